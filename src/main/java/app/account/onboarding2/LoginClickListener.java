/*
 * Handles the submit button of a LoginAccount screen that sets a new password. It checks that the
 * noteInput and amountInput fields are both filled and equal, and runs the AlertUtils password
 * rules on them. It then sends both values through setPassword, authorized with
 * AppConstants.requestConfig.accessToken. Replies go to a LoginResultCallback for the same
 * fragment, and any failure before the call shows a warning alert instead.
 */
package app.account.onboarding2;

import android.view.View;

import java.util.Objects;

import app.account.register.api.RegistrationApi;
import app.account.register.model.CountryResponse;
import app.model.constants.AppConstants;
import app.util.MessageType;
import app.util.NetworkCheckTask;
import callbacks.CallbackContext;
import callbacks.WrappedResultCallbackTwo;
import ma.creditagricole.banke.R;
import ui.util.AndroidUtils;
import app.util.AlertUtils;

import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.LoginAccount;

public final class LoginClickListener implements View.OnClickListener {
    public final LoginAccount fragment;

    public LoginClickListener(LoginAccount fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        LoginAccount fragment = this.fragment;
        // If either input is empty, the flow stops with the fill-in warning, after the banner is
        // hidden.
        if (AndroidUtils.getTextLength(fragment.binding.noteInput) <= 0
                || AndroidUtils.getTextLength(fragment.binding.amountInput) <= 0) {
            fragment.hideBanner();
            AlertUtils.showAlert(fragment.requireContext(), fragment.getString(R.string.remp_champs), MessageType.WARNING);
            return;
        }
        // Equal texts go on to validation and sending. Unequal ones skip this block and reach the
        // mismatch warning at the end of the method.
        if (fragment.binding.noteInput.getText().toString().equals(fragment.binding.amountInput.getText().toString())) {
            try {
                // Both validators report failure by throwing, and the exception's message becomes
                // the alert text, so a new rule only needs to throw with a readable message.
                AlertUtils.validatePassword(fragment.requireContext(), fragment.binding.noteInput.getText().toString(), true);
                AlertUtils.validatePasswordConfirmation(fragment.requireContext(), fragment.binding.noteInput.getText().toString(), fragment.binding.amountInput.getText().toString());
            } catch (Exception e) {
                AlertUtils.showAlert(fragment.requireContext(), e.getMessage(), MessageType.WARNING);
                return;
            }
            // The toolbar root is shown as the request starts.
            fragment.binding.toolbar.root.setVisibility(View.VISIBLE);
            CountryResponse request = new CountryResponse();
            String configKey = AppConstants.requestConfig.accessToken;
            // The new password and its confirmation go in the request.
            request.password = fragment.binding.noteInput.getText().toString();
            request.confirmPassword = fragment.binding.amountInput.getText().toString();
            Objects.requireNonNull(AppConstants.requestConfig);
            RegistrationApi apiClient = fragment.apiClient;
            LoginResultCallback callback = new LoginResultCallback(fragment);
            CallbackContext callbackContext = apiClient.apiService;
            // Without a network, the callback gets the no-connection string directly and no
            // request is built. An exception while creating or enqueuing the call is reported as a
            // system error through the same onError.
            if (!NetworkCheckTask.isNetworkAvailable(callbackContext.context)) {
                callback.onError(callbackContext.context.getString(R.string.no_connection));
            } else {
                try {
                    // The authorization carries the token the Account/Login answer left.
                    callbackContext.cacheManager.setPassword("Bearer " + configKey, request).enqueue(new WrappedResultCallbackTwo(callbackContext, callback));
                } catch (Exception e) {
                    callback.onError(callbackContext.context.getString(R.string.error_system));
                }
            }
            // Returning here limits the mismatch alert below to the unequal case.
            return;
        }
        fragment.hideBanner();
        AlertUtils.showAlert(fragment.requireContext(), fragment.getString(R.string.password_not_match), MessageType.WARNING);
    }
}
