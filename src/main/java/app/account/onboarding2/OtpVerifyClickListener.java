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
        // Shows loading, then sends a freshly created LoginCredentials; nothing from the code
        // input is read here.
        fragment.binding.loadingLayout.loadingView.setVisibility(0);
        LoginCredentials credentials = new LoginCredentials();
        fragment.apiClient.login(credentials, new OtpCreateAccountCallback(fragment));
    }
}
