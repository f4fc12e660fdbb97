/*
 * Writes a card's available balance into CardBalanceDialog. On success the loader is hidden and
 * the message reads the balance sentence, the formatted amount and the dhs unit; on error the
 * loader is hidden and the error shown.
 */
package app.card.dialogs;

import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.R;

public class BalanceCallback implements TypedCallback {
    public final CardBalanceDialog dialog;

    public BalanceCallback(CardBalanceDialog cardBalanceDialog) {
        this.dialog = cardBalanceDialog;
    }

    @Override // app.net.callback.TypedCallback
    public void onSuccess(Object obj) {
        // The value must be a Double; CardBalanceDialog also passes cached amounts through this
        // same method.
        Double d2 = (Double) obj;
        this.dialog.hideLoading();
        String str = AlertUtils.formatAmount(this.dialog.activity, d2);
        this.dialog.binding.message.setText(this.dialog.getContext().getString(R.string.le_solde_disponible_est) + " " + str + " " + this.dialog.getContext().getString(R.string.dhs));
    }

    @Override // app.net.callback.TypedCallback
    public void onError(String message) {
        this.dialog.hideLoading();
        AlertUtils.showError(this.dialog.getContext(), message);
    }
}
