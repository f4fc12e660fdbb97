/*
 * Second step of carnet account creation, run when the user confirms the PIN dialog that
 * TransferCallback opens. It closes the dialog, shows the loading panel and sends the entered
 * code. The reply goes to TransferResultCallback, which reaches the fragment through the
 * TransferCallback it wraps.
 */
package ui.carnet.convention;

import app.util.AlertUtils;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.virement.OtpVirement;

import app.api.callbacks.ContextServiceHolder;
import app.bank.mobile.api.service.TypedResponseObserver;
import app.requests.RequestService;
import app.dialogs.PinDialog;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public final class OtpConfirmCallback implements PinDialog.ConfirmListener {

    public final TransferCallback transferCallback;

    public OtpConfirmCallback(TransferCallback transferCallback) {
        this.transferCallback = transferCallback;
    }

    @Override
    public final void onConfirm(String otp, String inputDate) {
        // The dialog is dismissed before the request, so after a failure the user must submit the
        // form again to get a new dialog.
        transferCallback.fragment.otpDialog.dismiss();
        transferCallback.fragment.binding.detailPanel.root.setVisibility(View.VISIBLE);

        OtpVirement otpVirement = new OtpVirement();
        otpVirement.setOtp(otp);

        RequestService carnetHelper = transferCallback.fragment.carnetHelper;
        TransferResultCallback resultCallback = new TransferResultCallback(transferCallback);
        ContextServiceHolder serviceHolder = carnetHelper.client;
        // A missing connection and an exception while building the call both go through the result
        // callback's error path, which hides the loader and shows the message.
        if (!NetworkCheckTask.isNetworkAvailable(serviceHolder.context)) {
            resultCallback.onError(serviceHolder.context.getString(R.string.no_connection));
        } else {
            try {
                serviceHolder.service.confirmCarnetAccountCreation(otpVirement, AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new TypedResponseObserver(serviceHolder, resultCallback));
            } catch (Exception e) {
                AlertUtils.log("Evmevik-E", "Exception", e.getMessage());
                resultCallback.onError(serviceHolder.context.getString(R.string.error_system));
            }
        }
    }
}
