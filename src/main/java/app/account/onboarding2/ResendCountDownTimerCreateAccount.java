/*
 * Drives the one-minute resend countdown on the OTP creation screen. Each tick shows the remaining
 * time in titleText and sets the pinView text red. The finish shows "--:--", restores the
 * secondary colour and attaches the resend listener to pinView.
 */
package app.account.onboarding2;

import android.os.CountDownTimer;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OtpCreateAccountUser;

public class ResendCountDownTimerCreateAccount extends CountDownTimer {
    public final OtpCreateAccountUser fragment;

    public ResendCountDownTimerCreateAccount(OtpCreateAccountUser otpCreateAccountUser, long j, long j2) {
        super(j, j2);
        this.fragment = otpCreateAccountUser;
    }

    @Override
    public void onTick(long j) {
        this.fragment.binding.pinView.setTextColor(this.fragment.getContext().getResources().getColor(R.color.colorRed));
        this.fragment.binding.titleText.setText("01:00");
        // Remaining milliseconds become minutes and seconds; 59000 gives "00:59" and 60000 gives
        // "01:00".
        String format = String.format("%02d:%02d", Long.valueOf((j / 1000) / 60), Long.valueOf((j / 1000) % 60));
        this.fragment.binding.titleText.setText(format);
    }

    @Override
    public void onFinish() {
        this.fragment.binding.titleText.setText("--:--");
        this.fragment.binding.pinView.setTextColor(this.fragment.getContext().getResources().getColor(R.color.colorSecondary));
        this.fragment.binding.pinView.setOnClickListener(new ResendOtpCreateAccountClickListener(this));
    }
}
