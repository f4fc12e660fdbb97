/*
 * On click, shows the loading overlay and sends a forgot-password request through the fragment's
 * RegistrationApi, with the outcome going to an ErrorResultCallback bound to the same fragment. If
 * there is no network connection, or if building or enqueuing the call throws, the callback's
 * onError runs at once with a no-connection or system-error string.
 */
package app.account.onboarding2;

import android.view.View;

import app.account.register.api.RegistrationApi;
import app.account.register.model.LoginRequest;
import app.model.constants.AppConstants;
import app.util.NetworkCheckTask;
import callbacks.CallbackContext;
import callbacks.WrappedResultCallback;
import ma.creditagricole.banke.R;

public final class ContinueClickListener implements View.OnClickListener {
    public final LoginBaseFragment fragment;

    public ContinueClickListener(LoginBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        LoginBaseFragment fragment = this.fragment;
        // The overlay is shown before the network check, so every path must reach the callback,
        // whose methods call hideProgress.
        fragment.binding.includedLoading.root.setVisibility(View.VISIBLE);
        LoginRequest request = new LoginRequest();
        fragment.binding.etPhoneOtp.getText().toString();
        fragment.binding.etCodeOtp.getText().toString();
        RegistrationApi accountService = fragment.accountService;
        ErrorResultCallback callback = new ErrorResultCallback(fragment);
        CallbackContext callbackContext = accountService.apiService;
        // The offline path never builds a call. Its failure goes through the same onError as a
        // thrown exception, so the user sees one kind of warning either way.
        if (!NetworkCheckTask.isNetworkAvailable(callbackContext.context)) {
            callback.onError(callbackContext.context.getString(R.string.no_connection));
        } else {
            try {
                callbackContext.cacheManager.forgotPassword(AppConstants.token, request).enqueue(new WrappedResultCallback(callbackContext, callback));
            } catch (Exception e) {
                callback.onError(callbackContext.context.getString(R.string.error_system));
            }
        }
    }
}
