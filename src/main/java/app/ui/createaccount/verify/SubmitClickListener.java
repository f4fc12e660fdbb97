/*
 * Handles the OTP submit tap by showing the progress area and reading the reference from
 * AppConstants.sessionConfig. It sends that reference with a new PersonalInfo and
 * AppConstants.token through the API service's followOpening call, and VerifyResultCallback
 * receives the outcome. With no network, or on an exception while starting the call, the
 * callback's onError runs directly instead.
 */
package app.ui.createaccount.verify;

import android.view.View;

import app.account.register.api.RegistrationApi;
import app.account.register.model.PersonalInfo;
import app.account.register.model.RegistrationRequest;
import app.model.constants.AppConstants;
import callbacks.CallbackContext;
import callbacks.SessionCallback;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.R;

public final class SubmitClickListener implements View.OnClickListener {
    public final OtpFragment fragment;

    public SubmitClickListener(OtpFragment otpFragment) {
        this.fragment = otpFragment;
    }

    @Override
    public final void onClick(View view) {
        OtpFragment otpFragment = this.fragment;
        otpFragment.binding.includedActions.root.setVisibility(View.VISIBLE);
        // Reading the address and reference throws NullPointerException if sessionConfig or its
        // address is null.
        RegistrationRequest registrationRequest = AppConstants.sessionConfig;
        String addressLine = registrationRequest.address.addressLine;
        String reference = registrationRequest.reference;
        PersonalInfo personalInfo = new PersonalInfo();
        otpFragment.binding.pinView.getText().toString();
        RegistrationApi registrationApi = otpFragment.repository;
        VerifyResultCallback verifyResultCallback = new VerifyResultCallback(otpFragment);
        CallbackContext callbackContext = registrationApi.apiService;
        // The network check runs before any call is built, so an offline tap reports no_connection
        // without touching the cache manager.
        if (!NetworkCheckTask.isNetworkAvailable(callbackContext.context)) {
            verifyResultCallback.onError(callbackContext.context.getString(R.string.no_connection));
        } else {
            try {
                String token = AppConstants.token;
                callbackContext.cacheManager.followOpening(token, reference, personalInfo).enqueue(new SessionCallback(callbackContext, verifyResultCallback));
            } catch (Exception e) {
                verifyResultCallback.onError(callbackContext.context.getString(R.string.error_system));
            }
        }
        // Runs on every path once the branch ends, so the progress area is hidden right after the
        // call is queued as well as after an immediate error.
        otpFragment.hideProgress();
    }
}
