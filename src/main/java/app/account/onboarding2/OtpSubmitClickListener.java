/*
 * Sends the registration request once the user has typed the OTP code. It combines the phone
 * number, password and confirmation stored on the fragment with the entered code, checks the
 * network and queues the request with AppConstants.token. The offline and failure paths call
 * OtpRequestCallback directly.
 */
package app.account.onboarding2;

import android.view.View;

import app.account.register.api.RegistrationApi;
import app.account.register.model.UploadResult;
import app.model.constants.AppConstants;
import callbacks.WrappedNullCallback;
import app.util.NetworkCheckTask;
import callbacks.CallbackContext;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OtpCreateAccountUser;

public final class OtpSubmitClickListener implements View.OnClickListener {
    public final OtpCreateAccountUser fragment;

    public OtpSubmitClickListener(OtpCreateAccountUser otpCreateAccountUser) {
        this.fragment = otpCreateAccountUser;
    }

    @Override
    public final void onClick(View view) {
        OtpCreateAccountUser fragment = this.fragment;
        // Loading is shown only when a code is sent; when the code input is empty nothing happens.
        if (!fragment.binding.codeInput.getText().toString().equals("")) {
            fragment.binding.loadingLayout.root.setVisibility(0);
            UploadResult request = new UploadResult();
            request.phone = fragment.phoneNumber;
            request.password = fragment.password;
            request.confirmPassword = fragment.confirmPassword;
            request.otp = fragment.binding.codeInput.getText().toString();
            RegistrationApi api = fragment.apiClient;
            OtpRequestCallback callback = new OtpRequestCallback(fragment);
            CallbackContext repository = api.apiService;
            // When offline, no request is made and the callback's error path runs at once, which
            // also hides the loading view shown above.
            if (!NetworkCheckTask.isNetworkAvailable(repository.context)) {
                callback.onError(repository.context.getString(R.string.no_connection));
            } else {
                try {
                    repository.cacheManager.register(AppConstants.token, request).enqueue(new WrappedNullCallback(repository, callback));
                } catch (Exception e) {
                    callback.onError(repository.context.getString(R.string.generic_error));
                }
            }
        }
    }
}
