/*
 * Result of a CardDetailFragment request that ends the dialog: both paths hide the progress panel.
 * An error is shown and the dialog stays open, while success shows the success_message info
 * message and then dismisses the fragment.
 */
package app.card.dialogs;

import ma.creditagricole.banke.R;

import app.net.callback.SimpleCallback;
import app.util.AlertUtils;
import app.util.MessageType;

public class StatementErrorCallbackB implements SimpleCallback {

    public final CardDetailFragment fragment;

    public StatementErrorCallbackB(CardDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(String message) {
        CardDetailFragment.hideProgress(fragment);
        AlertUtils.showError(fragment.getContext(), message);
    }

    @Override
    public void onSuccess() {
        CardDetailFragment.hideProgress(fragment);
        AlertUtils.showMessage(fragment.getContext(),
                fragment.getContext().getString(R.string.success_message),
                MessageType.INFO);
        fragment.dismiss();
    }
}
