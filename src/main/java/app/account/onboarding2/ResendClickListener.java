/*
 * When the expired-timer message of a SuiviDemandes screen is clicked, restarts the one-minute
 * resend countdown and asks for a new OTP.
 */
package app.account.onboarding2;

import android.view.View;

import app.account.register.api.RegistrationApi;
import app.model.constants.AppConstants;

import java.util.Objects;

import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.SuiviDemandes;

public final class ResendClickListener implements View.OnClickListener {
    public final ResendCountDownTimer timer;

    public ResendClickListener(ResendCountDownTimer timer) {
        this.timer = timer;
    }

    @Override
    public final void onClick(View v) {
        SuiviDemandes fragment = timer.fragment;
        Objects.requireNonNull(fragment);
        // A new ResendCountDownTimer of 60000 ms, ticking every 1000 ms, replaces the fragment's
        // timer. The OTP request below passes a null phone argument, and its answer goes to
        // SuiviDemandesCallback.
        fragment.resendTimer = new ResendCountDownTimer(fragment, 60000, 1000);
        fragment.resendTimer.start();
        RegistrationApi apiClient = fragment.apiClient;
        Objects.requireNonNull(AppConstants.requestConfig);
        apiClient.requestOtp(null, new SuiviDemandesCallback(fragment));
    }
}
