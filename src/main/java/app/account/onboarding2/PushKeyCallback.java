package app.account.onboarding2;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OtpCreateAccountUser;

/**
 * Outcome of the push-key registration after the OTP; nothing waits for it, so both outcomes are ignored.
 */
public class PushKeyCallback implements TypedCallback<String> {
    public PushKeyCallback(OtpCreateAccountUser otpCreateAccountUser) {
    }

    @Override
    public void onSuccess(String str) {
    }

    @Override
    public void onError(String str) {
    }
}
