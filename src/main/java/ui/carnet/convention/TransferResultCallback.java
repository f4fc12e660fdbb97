/*
 * Receives the reply to the OTP confirmation. On success it hides the loader and shows an info
 * alert that joins the convention message and the returned text with a space; closing that alert
 * runs DialogDismissCallback to reset the form. On error it hides the loader and shows the
 * message.
 */
package ui.carnet.convention;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;

import app.net.callback.TypedCallback;
import app.util.MessageType;

public class TransferResultCallback implements TypedCallback {

    public final TransferCallback callback;

    public TransferResultCallback(TransferCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object o) {
        String message = (String) o;
        CarnetConventionFragment.hideProgress(callback.fragment);
        AlertUtils.showAlert(callback.fragment.activity, "", callback.fragment.getString(R.string.convention_message) + " " + message, MessageType.INFO, new DialogDismissCallback(this));

    }

    @Override
    public void onError(String s) {
        CarnetConventionFragment.hideProgress(callback.fragment);
        AlertUtils.showError(callback.fragment.activity, s);

    }
}
