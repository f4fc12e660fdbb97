package app.drademex;

import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;
import ma.creditagricole.banke.ui.cam_pay.DradeMexActivity;

import app.net.callback.TypedCallback;

/**
 * Receives tiers info for the DradeMex activity; the result is cast but not otherwise used, and
 * errors are ignored.
 */
public class DradeMexTiersCallback implements TypedCallback {

    public DradeMexTiersCallback(DradeMexActivity dradeMexActivity) {
    }

    @Override
    public void onSuccess(Object obj) {
        TiersInfoViewModel tiersInfoViewModel = (TiersInfoViewModel) obj;
    }

    @Override
    public void onError(String str) {
    }
}
