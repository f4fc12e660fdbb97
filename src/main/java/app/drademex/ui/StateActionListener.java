/*
 * Sends the action chosen for a subscription once the user confirms the dialog set up by
 * SubscriptionsFragment. It builds one user-info request from the selected subscription's GSM and
 * CIN, then sends block, unblock or initPassword according to pendingAction. Each call is guarded
 * by a network check and wrapped in a try that reports a thrown exception as a system error. Each
 * path shows the action progress view first, and its SimpleCallback hides it again on every
 * outcome.
 */
package app.drademex.ui;

import app.util.AlertUtils;

import java.util.Objects;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.cam_pay.DradeMexUserInfo;

import app.api.callbacks.DradeMexServiceHolder;
import app.api.callbacks.DradeMexBooleanCallback;
import app.api.callbacks.DradeMexPasswordResetCallback;
import app.api.callbacks.DradeMexResultCallback;
import app.cache.services.ServiceBundle;
import app.dialogs.ConfirmDialog;
import app.model.constants.AppConstants;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public final class StateActionListener implements ConfirmDialog.ConfirmListener {
    public final SubscriptionsFragment fragment;

    public StateActionListener(final SubscriptionsFragment subscriptionsFragment) {
        this.fragment = subscriptionsFragment;
    }

    @Override // app.dialogs.ConfirmDialog.ConfirmListener
    public final void onConfirm(String str, String str2) {
        final SubscriptionsFragment subscriptionsFragment = this.fragment;
        Objects.requireNonNull(subscriptionsFragment);
        DradeMexUserInfo dradeMexUserInfo = new DradeMexUserInfo();
        dradeMexUserInfo.setClientId(AppConstants.pendingError);
        // selectedSubscription must be set before the dialog is confirmed, because a null
        // selection fails here before any request is built.
        dradeMexUserInfo.setPhoneNumber(subscriptionsFragment.selectedSubscription.getGsm());
        dradeMexUserInfo.setCin(subscriptionsFragment.selectedSubscription.getCin());
        // The three checks are separate ifs, but pendingAction holds one value, so at most one
        // request is sent. If pendingAction is null, nothing is sent and no progress view appears.
        if (subscriptionsFragment.pendingAction == SubscriptionsFragment.SubscriptionAction.BLOCK) {
            subscriptionsFragment.showProgress();
            ServiceBundle repository = subscriptionsFragment.repository;
            BlockActionCallback blockCallback = new BlockActionCallback(subscriptionsFragment);
            DradeMexServiceHolder dradeMexService = repository.dradeMexService;
            // Without a network the error is reported at once, synchronously, which hides the
            // progress view shown just above.
            if (!NetworkCheckTask.isNetworkAvailable(dradeMexService.context)) {
                blockCallback.onError(dradeMexService.context.getString(R.string.no_connection));
            } else {
                try {
                    // The request carries the cached token. DradeMexBooleanCallback receives the
                    // service holder and the BlockActionCallback that updates the screen.
                    dradeMexService.apiService.block(dradeMexUserInfo, AppDataCache.getToken(), "YOUR_API_KEY").enqueue(new DradeMexBooleanCallback(dradeMexService, blockCallback));
                } catch (Exception e) {
                    AlertUtils.log("CAM PAY", "Exception", e.getMessage());
                    blockCallback.onError(dradeMexService.context.getString(R.string.error_system));
                }
            }
        }
        if (subscriptionsFragment.pendingAction == SubscriptionsFragment.SubscriptionAction.UNBLOCK) {
            subscriptionsFragment.showProgress();
            ServiceBundle repository = subscriptionsFragment.repository;
            UnblockActionCallback unblockCallback = new UnblockActionCallback(subscriptionsFragment);
            DradeMexServiceHolder dradeMexService = repository.dradeMexService;
            if (!NetworkCheckTask.isNetworkAvailable(dradeMexService.context)) {
                unblockCallback.onError(dradeMexService.context.getString(R.string.no_connection));
            } else {
                try {
                    // Unblock wraps its callback in DradeMexResultCallback instead of the boolean
                    // wrapper used for block.
                    dradeMexService.apiService.unblock(dradeMexUserInfo, AppDataCache.getToken(), "YOUR_API_KEY").enqueue(new DradeMexResultCallback(dradeMexService, unblockCallback));
                } catch (Exception e) {
                    AlertUtils.log("CAM PAY", "Exception", e.getMessage());
                    unblockCallback.onError(dradeMexService.context.getString(R.string.error_system));
                }
            }
        }
        if (subscriptionsFragment.pendingAction == SubscriptionsFragment.SubscriptionAction.RESET) {
            subscriptionsFragment.showProgress();
            ServiceBundle repository = subscriptionsFragment.repository;
            ResetActionCallback resetCallback = new ResetActionCallback(subscriptionsFragment);
            DradeMexServiceHolder dradeMexService = repository.dradeMexService;
            if (!NetworkCheckTask.isNetworkAvailable(dradeMexService.context)) {
                resetCallback.onError(dradeMexService.context.getString(R.string.no_connection));
            } else {
                try {
                    // Reset calls initPassword with the same user info and wraps its callback in
                    // DradeMexPasswordResetCallback.
                    dradeMexService.apiService.initPassword(dradeMexUserInfo, AppDataCache.getToken(), "YOUR_API_KEY").enqueue(new DradeMexPasswordResetCallback(dradeMexService, resetCallback));
                } catch (Exception e) {
                    AlertUtils.log("CAM PAY", "Exception", e.getMessage());
                    resetCallback.onError(dradeMexService.context.getString(R.string.error_system));
                }
            }
        }
    }
}
