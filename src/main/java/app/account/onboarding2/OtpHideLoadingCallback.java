/*
 * Callback for the OTP resend request that only hides the OTP screen's loading banner, whatever
 * the outcome; it reads neither the result nor the error text.
 */
package app.account.onboarding2;

import app.net.callback.TypedCallback;
import model.ApiResult;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OtpCreateAccountUser;

public class OtpHideLoadingCallback implements TypedCallback<ApiResult> {
    public final OtpCreateAccountUser fragment;

    public OtpHideLoadingCallback(OtpCreateAccountUser otpCreateAccountUser) {
        this.fragment = otpCreateAccountUser;
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        this.fragment.hideBanner();
    }

    @Override
    public void onError(String str) {
        this.fragment.hideBanner();
    }
}
