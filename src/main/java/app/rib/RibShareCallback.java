package app.rib;

import app.util.AlertUtils;

import ma.creditagricole.banke.ui.rib.RibActivity;

import app.api.callbacks.RibPdfTask2;
import app.net.callback.TypedCallback;

import okhttp3.ResponseBody;

/**
 * Receives the loaded rib document and hands it to {@link RibPdfTask2}.
 */
public class RibShareCallback implements TypedCallback {

    public final RibActivity activity;

    public RibShareCallback(RibActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String code) {
        AlertUtils.showError(activity.activity, code);
    }

    @Override
    public void onSuccess(Object document) {
        // Hands the document to RibPdfTask2; the permission flow picks this callback for sharing.
        new RibPdfTask2().execute((ResponseBody) document);
    }
}
