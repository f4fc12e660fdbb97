/*
 * Accepts string results and errors for an OtpCreateAccountUser screen without acting on either.
 * The constructor keeps no reference to that screen.
 */
package app.account.onboarding2;

import app.net.callback.TypedCallback;

import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OtpCreateAccountUser;

public class OtpCreateCallback implements TypedCallback<String> {
    public OtpCreateCallback(OtpCreateAccountUser otpCreateAccountUser) {
    }

    @Override
    public void onSuccess(String result) {
    }

    @Override
    public void onError(String error) {
    }
}
