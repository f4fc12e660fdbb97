/*
 * Sends the code entered in the confirmation dialog to validate a multiple transfer. It shows the
 * progress overlay and, if the network is up, posts an OtpVirement built from the code.
 * TransferListCallback passes the result to ValidateVirementCallback, which also gets the dialog's
 * detail text. With no network, or an exception while building the call, that callback's onError
 * gets a localized message and nothing is sent.
 */
package app.transfer.ui;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.virement.OtpVirement;
import ma.creditagricole.banke.ui.home.fragment.virement.VirementRecapitulatifActivity;

import app.billing.callbacks.TransferHelper;
import app.billing.callbacks.TransferListCallback;
import app.dialogs.ConfirmDialog;
import app.util.AlertUtils;
import app.transfer.permanent.PermanentTransferApi;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public final class OtpConfirmListener implements ConfirmDialog.ConfirmListener {
    public final VirementRecapitulatifActivity activity;

    @Override
    public final void onConfirm(String code, String detail) {

        activity.binding.includeBarBinding.root.setVisibility(View.VISIBLE);
        PermanentTransferApi transferApi = activity.helper;
        ValidateVirementCallback callback = new ValidateVirementCallback(activity, detail);
        TransferHelper transferHelper = transferApi.permanentService;
        if (!NetworkCheckTask.isNetworkAvailable(transferHelper.context)) {
            callback.onError(transferHelper.context.getString(R.string.no_internet_connection));
        } else {
            try {
                OtpVirement virement = new OtpVirement(code);
                // Enqueue returns at once; only errors thrown while building or enqueuing the call
                // reach the catch below.
                transferHelper.service.postMultipleTransfer(virement, AppDataCache.getClientNumber(), "YOUR_API_KEY")
                        .enqueue(new TransferListCallback(transferHelper, callback));
            } catch (Exception e) {
                AlertUtils.log("VIREMENT", "Exception", e.getMessage());
                callback.onError(transferHelper.context.getString(R.string.error_occurred));
            }
        }
    }

    public OtpConfirmListener(VirementRecapitulatifActivity activity) {
        this.activity = activity;
    }

}
