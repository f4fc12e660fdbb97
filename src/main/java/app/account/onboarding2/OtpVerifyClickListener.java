/*
 * Logs the newly registered user in from the OTP screen, reusing the phone number and password the
 * fragment already holds. OtpCreateAccountCallback receives the result.
 */
package app.account.onboarding2;

import android.view.View;

import app.account.register.model.LoginCredentials;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OtpCreateAccountUser;

public final class OtpVerifyClickListener implements View.OnClickListener {
    public final OtpCreateAccountUser fragment;

    public OtpVerifyClickListener(OtpCreateAccountUser otpCreateAccountUser) {
        this.fragment = otpCreateAccountUser;
    }

    @Override
    public final void onClick(View view) {
        OtpCreateAccountUser fragment = this.fragment;
        // Shows loading, then logs the new user in with the number and password just registered.
        fragment.binding.loadingLayout.root.setVisibility(0);
        // Both values come from the fragment's fields, not from any input on screen.
        LoginCredentials credentials = new LoginCredentials();
        credentials.login = fragment.phoneNumber;
        credentials.password = fragment.password;
        fragment.apiClient.login(credentials, new OtpCreateAccountCallback(fragment));
    }
}
