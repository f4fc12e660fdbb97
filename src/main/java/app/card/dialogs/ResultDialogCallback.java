/*
 * Handles the result of a request made from the account details dialog, and both outcomes hide the
 * order progress view. An error is shown as an alert. Success closes the dialog and shows an info
 * message whose callback, HomeNavigationCallback, returns the app to the card section of the home
 * screen.
 */
package app.card.dialogs;

import android.view.View;

import ma.creditagricole.banke.R;

import app.net.callback.SimpleCallback;
import app.util.AlertUtils;
import app.util.MessageType;

public class ResultDialogCallback implements SimpleCallback {
    public final AccountDetailsDialog dialog;

    public ResultDialogCallback(AccountDetailsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onError(String message) {
        dialog.binding.orderProgress.root.setVisibility(View.GONE);
        AlertUtils.showError(dialog.getContext(), message);
    }

    @Override
    public void onSuccess() {
        dialog.binding.orderProgress.root.setVisibility(View.GONE);
        dialog.dismiss();
        AlertUtils.showMessageWithCallback(dialog.getContext(), "", dialog.getContext().getString(R.string.msg_demande_prise_charge), MessageType.INFO, new HomeNavigationCallback(this));
    }
}
