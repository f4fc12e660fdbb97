/*
 * Receives the outcome of the agreement document request. Errors are shown as a message on the
 * activity, and a successful payload is passed to PdfDownloadTask.
 */
package app.eldalix.listeners;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

import app.net.callback.TypedCallback;
import app.api.callbacks.PdfDownloadTask;
import app.util.AlertUtils;

public class DocumentResultCallback implements TypedCallback {

    public final EldaLixActivity activity;

    public DocumentResultCallback(EldaLixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String message) {
        AlertUtils.showMessage(activity.activity, message);
    }

    @Override
    public void onSuccess(Object data) {
        // Backslashes are removed first, so an escaped "docs\/a.pdf" becomes "docs/a.pdf". The
        // cast expects the payload to be a String.
        String source = ((String) data).replaceAll("\\\\", "");
        new PdfDownloadTask().execute(source);
    }
}
