/*
 * Restarts the resend countdown and calls verifyOtp again with the fragment's phone number.
 */
package app.account.onboarding2;

import android.view.View;

import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OtpCreateAccountUser;

public final class ResendOtpCreateAccountClickListener implements View.OnClickListener {
    public final ResendCountDownTimerCreateAccount timer;

    public ResendOtpCreateAccountClickListener(ResendCountDownTimerCreateAccount resendCountDownTimer2) {
        this.timer = resendCountDownTimer2;
    }

    @Override
    public final void onClick(View view) {
        // The new 60-second timer replaces fragment.resendTimer, so the fragment holds the running
        // one. The loading banner is hidden whichever way verifyOtp ends.
        OtpCreateAccountUser fragment = this.timer.fragment;
        (fragment.resendTimer = new ResendCountDownTimerCreateAccount(fragment, 60000L, 1000L)).start();
        fragment.apiClient.verifyOtp(fragment.phoneNumber, new OtpHideLoadingCallback(fragment));
    }
}
