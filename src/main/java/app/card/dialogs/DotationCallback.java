/*
 * Handles the result of a dotation request sent from CardBalanceDialog. On success the dialog
 * closes and a success alert is shown with EnableButtonCallback; on error the message is shown and
 * the submit button works again.
 */
package app.card.dialogs;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.Dotation.DemandDotationOutput;

import app.net.callback.TypedCallback;
import app.util.MessageType;

public class DotationCallback implements TypedCallback {
    public final CardBalanceDialog dialog;

    public DotationCallback(CardBalanceDialog cardBalanceDialog) {
        this.dialog = cardBalanceDialog;
    }

    @Override // app.net.callback.TypedCallback
    public void onSuccess(Object obj) {
        DemandDotationOutput demandDotationOutput = (DemandDotationOutput) obj;
        this.dialog.hideLoading();
        // CardBalanceDialog.dismiss also empties the phone input, so a later request starts blank.
        this.dialog.dismiss();
        AlertUtils.showAlert(this.dialog.getContext(), "", this.dialog.getString(R.string.operation_effectuer_succes), MessageType.INFO, new EnableButtonCallback(this));
    }

    @Override // app.net.callback.TypedCallback
    public void onError(String str) {
        this.dialog.hideLoading();
        AlertUtils.showError(this.dialog.getContext(), str);
        // The button is enabled again here so the user can retry after the error.
        this.dialog.binding.button.setEnabled(true);
    }
}
