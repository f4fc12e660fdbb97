/*
 * On success, passes a downloaded RIB body to a new RibPdfTask; on failure, shows the error in the
 * activity.
 */
package app.rib;

import app.util.AlertUtils;

import ma.creditagricole.banke.ui.rib.RibActivity;

import app.api.callbacks.RibPdfTask;
import app.net.callback.TypedCallback;

import okhttp3.ResponseBody;

/**
 * Receives the loaded rib document and hands it to {@link RibPdfTask}.
 */
public class RibDownloadCallback implements TypedCallback {

    public final RibActivity activity;

    public RibDownloadCallback(RibActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String code) {
        AlertUtils.showError(activity.activity, code);
    }

    @Override
    public void onSuccess(Object document) {
        // A new task instance is created for each downloaded document.
        new RibPdfTask().execute((ResponseBody) document);
    }
}
