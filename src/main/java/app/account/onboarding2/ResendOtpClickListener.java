/*
 * Restarts the login screen's 60-second resend countdown and asks for another OTP for the number
 * in etPhoneOtp, with a HideLoadingCallback handling the answer.
 */
package app.account.onboarding2;

import android.view.View;

import java.util.Objects;

public final class ResendOtpClickListener implements View.OnClickListener {
    public final ResendCountDownTimerLogin timer;

    public ResendOtpClickListener(ResendCountDownTimerLogin timer) {
        this.timer = timer;
    }

    @Override
    public final void onClick(View v) {
        LoginBaseFragment fragment = timer.fragment;
        Objects.requireNonNull(fragment);
        // The new timer is stored in the fragment's timer field, replacing the one that just
        // finished.
        fragment.timer = new ResendCountDownTimerLogin(fragment, 60000, 1000);
        fragment.timer.start();
        fragment.accountService.requestOtp(
                fragment.binding.etPhoneOtp.getText().toString(),
                new HideLoadingCallback(fragment)
        );
    }
}
