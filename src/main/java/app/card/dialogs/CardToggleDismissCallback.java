/*
 * Handles the result of a card status change for CardDetailsFragment. Success hides the loader,
 * closes the dialog and shows a success message with a CardToggleRefreshListener built on this
 * callback. Failure hides the loader and shows the error text.
 */
package app.card.dialogs;

import app.net.callback.SimpleCallback;
import app.util.AlertUtils;
import app.util.MessageType;
import ma.creditagricole.banke.R;

public class CardToggleDismissCallback implements SimpleCallback {
    public final CardDetailsFragment fragment;

    public CardToggleDismissCallback(CardDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        CardDetailsFragment.hideLoader(fragment);
        fragment.dismiss();
        AlertUtils.showMessage(fragment.getContext(), "", fragment.getString(R.string.alert_transaction_report_success), MessageType.INFO, new CardToggleRefreshListener(this));
    }

    @Override
    public void onError(String message) {
        CardDetailsFragment.hideLoader(fragment);
        AlertUtils.showError(fragment.getContext(), message);
    }
}
