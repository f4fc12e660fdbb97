/*
 * Receives the outcome of the pay-bills request sent by PaymentSubmitListener and reports it to
 * the user. Both paths first hide the fragment's progress. An error also dismisses the
 * confirmation dialog and shows the message as an error alert, while success shows the
 * payment-success string as an info alert.
 */
package app.cydeno.ui.dialog;

import java.util.ArrayList;

import app.util.AlertUtils;
import app.net.callback.TypedCallback;
import app.util.MessageType;
import ma.creditagricole.banke.R;

public class BillingCallback implements TypedCallback {
    public final UnpaidBillFragment fragment;

    public BillingCallback(UnpaidBillFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(String message) {
        UnpaidBillFragment.hideProgress(this.fragment);
        // The loading dialog is the ConfirmDialog that ConfirmClickListener creates, so it must
        // already exist when this runs.
        fragment.loadingDialog.dismiss();
        AlertUtils.showAlert(fragment.activity, "", message, MessageType.ERROR, new OpenUnpaidCallback(this));
    }

    @Override
    public void onSuccess(Object obj) {
        ArrayList list = (ArrayList) obj;
        UnpaidBillFragment.hideProgress(this.fragment);
        UnpaidBillFragment unpaidBillFragment = this.fragment;
        AlertUtils.showAlert(unpaidBillFragment.activity, "", unpaidBillFragment.getString(R.string.monetrip_billing_paiementsuccess), MessageType.INFO, new ProgressDismissCallback(this));
    }
}
