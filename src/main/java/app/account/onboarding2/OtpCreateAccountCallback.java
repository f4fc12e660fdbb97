/*
 * Handles the result of the OTP account-creation step. An error shows its message and hides the
 * fragment's banner. A success stores the token app-wide, then asks the fragment's API client for
 * the user profile and passes this callback on to OtpSuccessCallback.
 */
package app.account.onboarding2;

import app.model.constants.AppConstants;
import app.net.callback.TypedCallback;
import app.account.register.model.AuthToken;
import app.util.AlertUtils;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OtpCreateAccountUser;

public class OtpCreateAccountCallback implements TypedCallback<AuthToken> {
    public final OtpCreateAccountUser otpFragment;

    public OtpCreateAccountCallback(OtpCreateAccountUser otpFragment) {
        this.otpFragment = otpFragment;
    }

    @Override
    public void onError(String message) {
        AlertUtils.showMessage(otpFragment.requireContext(),message);
        otpFragment.hideBanner();
    }

    @Override
    public void onSuccess(AuthToken token) {
        // This must come before getUserProfile. That method builds its Bearer header from
        // AppConstants.requestConfig and reports error_system when it is null.
        AppConstants.requestConfig = token;
        otpFragment.apiClient.getUserProfile(token.accessToken, new OtpSuccessCallback(this));


    }

}
