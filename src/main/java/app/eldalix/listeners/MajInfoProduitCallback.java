/*
 * Receives the product-information update result. It does nothing on error, and on success it only
 * casts the data to MajInfoProduitResponse, which throws ClassCastException for any other type.
 */
package app.eldalix.listeners;

import ma.creditagricole.banke.api.models.credit_habitat.MajInfoProduitResponse;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

import app.net.callback.TypedCallback;

public class MajInfoProduitCallback implements TypedCallback {
    public MajInfoProduitCallback(EldaLixActivity activity) {
    }

    @Override
    public void onError(String erreur) {
    }

    @Override
    public void onSuccess(Object data) {
        MajInfoProduitResponse response = (MajInfoProduitResponse) data;
    }
}
