package app.beldanor.listeners;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.ui.beldanor.EducationActivity;

/**
 * Reply to opening the MCMA session of the CAMEDU policy; the screen needs nothing from it.
 */
public class EducationEmptyCallback implements TypedCallback {
    public final EducationActivity activity;

    public EducationEmptyCallback(EducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onError(String message) {
    }
}
