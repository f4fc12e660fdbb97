/*
 * On tap, builds a confirmation dialog with the host adapter's context. "No" only dismisses the
 * dialog through the shared DialogDismissListener, and "yes" runs a FavoriteBillConfirmListener
 * for this bill. A DialogColorListener is attached to run when the dialog appears.
 */
package app.adapters;

import android.app.AlertDialog;
import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.billing.FavoritBills;

/**
 * Click handler that asks for confirmation before deleting a single
 * favourite bill.
 */
public final class FavoriteBillDeleteListener implements View.OnClickListener {

    public final FavoriteBillsAdapter host;
    public final FavoritBills bill;

    public FavoriteBillDeleteListener(FavoriteBillsAdapter host, FavoritBills bill) {
        this.host = host;
        this.bill = bill;
    }

    @Override
    public final void onClick(View v) {
        FavoriteBillsAdapter host = this.host;
        FavoritBills bill = this.bill;
        android.app.AlertDialog.Builder alertBuilder = new android.app.AlertDialog.Builder(host.context);

        alertBuilder.setTitle(host.context.getString(R.string.DeleteAccountTitle));
        alertBuilder.setMessage(host.context.getString(R.string.DeleteAccount));

        alertBuilder.setNegativeButton(host.context.getString(R.string.no), DialogDismissListener.instance);

        alertBuilder.setPositiveButton(host.context.getString(R.string.yes), new FavoriteBillConfirmListener(host, bill));

        android.app.AlertDialog creditAlertDialog = alertBuilder.create();
        // The show listener is attached before show(), so it fires on this showing; attached
        // afterwards, it would miss it.
        creditAlertDialog.setOnShowListener(new DialogColorListener(host, creditAlertDialog));
        creditAlertDialog.show();
    }
}
