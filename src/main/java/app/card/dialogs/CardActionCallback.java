/*
 * Reports the result of a card action to a CardDetailsFragment. Success hides the loader, closes
 * the dialog and then shows a success message whose listener is a RefreshListener built on this
 * callback. Failure hides the loader and shows the error text, leaving the dialog open.
 */
package app.card.dialogs;

import app.net.callback.SimpleCallback;
import app.util.AlertUtils;
import app.util.MessageType;
import ma.creditagricole.banke.R;

public class CardActionCallback implements SimpleCallback {
    public final CardDetailsFragment fragment;

    public CardActionCallback(CardDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        CardDetailsFragment.hideLoader(fragment);
        fragment.dismiss();
        AlertUtils.showMessage(
                fragment.getContext(),
                "",
                fragment.getString(R.string.alert_transaction_report_success),
                MessageType.INFO,
                new RefreshListener(this)
        );
    }

    @Override
    public void onError(String message) {
        CardDetailsFragment.hideLoader(fragment);
        AlertUtils.showError(fragment.getContext(), message);
    }
}
