package app.rib;

import app.util.AlertUtils;

import ma.creditagricole.banke.ui.rib.RibActivity;

import app.api.callbacks.RibShareTask;
import app.net.callback.TypedCallback;

import okhttp3.ResponseBody;

/**
 * Receives the loaded rib document and hands it to {@link RibShareTask}.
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
        // Hands the document to RibShareTask; the permission flow picks this callback for sharing.
        new RibShareTask().execute((ResponseBody) document);
    }
}
