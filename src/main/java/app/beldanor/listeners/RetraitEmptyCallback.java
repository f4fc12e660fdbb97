package app.beldanor.listeners;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.ui.beldanor.RetraitActivity;

/**
 * Reply to opening the MCMA session of the CAMRET policy; the screen needs nothing from it.
 */
public class RetraitEmptyCallback implements TypedCallback {
    public final RetraitActivity activity;

    public RetraitEmptyCallback(RetraitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onError(String message) {
    }
}
