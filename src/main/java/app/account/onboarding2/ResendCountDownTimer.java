/*
 * Drives the resend countdown on a SuiviDemandes screen. Each tick writes the remaining time as
 * mm:ss in textDate and grays textMessage. On finish it shows --:--, turns textMessage red and
 * gives it a ResendClickListener.
 */
package app.account.onboarding2;

import android.os.CountDownTimer;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.SuiviDemandes;

public class ResendCountDownTimer extends CountDownTimer {
    public final SuiviDemandes fragment;

    public ResendCountDownTimer(SuiviDemandes fragment, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.fragment = fragment;
    }

    @Override
    public void onFinish() {
        fragment.textDate.setText("--:--");
        fragment.textMessage.setTextColor(fragment.getBaseContext().getResources().getColor(R.color.red_negative));
        fragment.textMessage.setOnClickListener(new ResendClickListener(this));
    }

    @Override
    public void onTick(long millisUntilFinished) {
        fragment.textMessage.setTextColor(fragment.getBaseContext().getResources().getColor(R.color.text_gray));
        fragment.textDate.setText("01:00");
        // Example: 45500 ms left gives 45 whole seconds, shown as 00:45, and 60000 ms gives 01:00.
        long seconds = millisUntilFinished / 1000;
        String time = String.format("%02d:%02d", seconds / 60, seconds % 60);
        fragment.textDate.setText(time);
    }
}
