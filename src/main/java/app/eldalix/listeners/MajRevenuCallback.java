/*
 * Receives the revenue update result. Errors are ignored, and on success the data is only cast to
 * MajRevenuResponse, so data of any other type raises ClassCastException.
 */
package app.eldalix.listeners;

import ma.creditagricole.banke.api.models.credit_habitat.MajRevenuResponse;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

import app.net.callback.TypedCallback;

public class MajRevenuCallback implements TypedCallback {
    public MajRevenuCallback(EldaLixActivity activity) {

    }

    @Override
    public void onError(String erreur) {
    }

    @Override
    public void onSuccess(Object data) {
        MajRevenuResponse response = (MajRevenuResponse) data;
    }
}
