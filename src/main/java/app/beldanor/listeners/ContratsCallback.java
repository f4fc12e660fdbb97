package app.beldanor.listeners;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.ui.beldanor.ContratsActivity;

/**
 * The success result is cast to String, which throws ClassCastException for any other type.
 */
public class ContratsCallback implements TypedCallback {
    public ContratsCallback(ContratsActivity activity){

    }

    @Override
    public void onSuccess(Object o) {
        String result = (String) o;
    }

    @Override
    public void onError(String error) {

    }
}
