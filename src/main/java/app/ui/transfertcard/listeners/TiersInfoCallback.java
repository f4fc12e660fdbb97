/*
 * Receives the account holder details fetched when the transfer form is built and stores them in
 * TransferFragment.tiersInfo, where the submit listener reads the name, email and phone. A failure
 * only shows an alert and leaves tiersInfo as it was.
 */
package app.ui.transfertcard.listeners;

import app.util.AlertUtils;

import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;

import app.net.callback.TypedCallback;

public class TiersInfoCallback implements TypedCallback {
    public final TransferFragment parent;

    @Override
    public void onError(String errorMessage) {
        AlertUtils.showError(this.parent.activity, errorMessage);
    }

    @Override
    public void onSuccess(Object result) {
        TiersInfoViewModel response = (TiersInfoViewModel) result;
        this.parent.tiersInfo = response;
    }

    public TiersInfoCallback(TransferFragment handler) {
        this.parent = handler;
    }
}
