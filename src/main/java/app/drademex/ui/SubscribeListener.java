/*
 * Sends the subscription request when the subscribe form's confirmation is accepted. It shows the
 * form's loading view and builds user info from the phone and CIN fields as typed. It then sends
 * generateReferenceCode with a contract that wraps that info and a fixed string. ActionCallback
 * hides the loading view and reports the result.
 */
package app.drademex.ui;

import app.util.AlertUtils;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.cam_pay.DradeMexUserInfo;
import ma.creditagricole.banke.api.models.cam_pay.SouscrireContrat;

import app.api.callbacks.DradeMexServiceHolder;
import app.api.callbacks.DradeMexCallback;
import app.cache.services.ServiceBundle;
import app.dialogs.ConfirmDialog;
import app.model.constants.AppConstants;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public final class SubscribeListener implements ConfirmDialog.ConfirmListener {
    public final DradeMexFragment fragment;

    public SubscribeListener(final DradeMexFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override // app.dialogs.ConfirmDialog.ConfirmListener
    public final void onConfirm(String str, String str2) {
        final DradeMexFragment fragment2 = this.fragment;
        // The view is shown first because every outcome below, including the synchronous
        // no-network and exception reports, goes through ActionCallback, which hides it.
        fragment2.binding.mInnerBinding.root.setVisibility(View.VISIBLE);
        DradeMexUserInfo dradeMexUserInfo = new DradeMexUserInfo();
        dradeMexUserInfo.setClientId(AppConstants.pendingError);
        // The text is taken untrimmed; CinValidationClickListener only checked that the CIN is not
        // blank.
        dradeMexUserInfo.setPhoneNumber(fragment2.binding.valueInput.getText().toString());
        dradeMexUserInfo.setCin(fragment2.binding.editText.getText().toString());
        ServiceBundle repository = fragment2.repository;
        ActionCallback actionCallback = new ActionCallback(fragment2);
        DradeMexServiceHolder dradeMexService = repository.dradeMexService;
        if (!NetworkCheckTask.isNetworkAvailable(dradeMexService.context)) {
            actionCallback.onError(dradeMexService.context.getString(R.string.no_connection));
        } else {
            try {
                SouscrireContrat contrat = new SouscrireContrat(dradeMexUserInfo, "CAM_PAY");
                dradeMexService.apiService.generateReferenceCode(contrat, AppDataCache.getToken(), "YOUR_API_KEY").enqueue(new DradeMexCallback(dradeMexService, actionCallback));
            } catch (Exception e) {
                AlertUtils.log("CAM PAY", "Exception", e.getMessage());
                actionCallback.onError(dradeMexService.context.getString(R.string.error_system));
            }
        }
    }
}
