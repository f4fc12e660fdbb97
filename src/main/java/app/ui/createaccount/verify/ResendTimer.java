/*
 * Runs a countdown tied to an OtpFragment that writes the remaining time into labelTwo as mm:ss
 * and keeps labelOne gray while running. When it ends, labelTwo shows --:--, and labelOne turns
 * red and becomes clickable to start a new countdown.
 */
package app.ui.createaccount.verify;

import android.os.CountDownTimer;
import ma.creditagricole.banke.R;

public class ResendTimer extends CountDownTimer {
    public final OtpFragment fragment;

    public ResendTimer(OtpFragment otpFragment, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.fragment = otpFragment;
    }

    @Override
    public void onFinish() {
        this.fragment.binding.labelTwo.setText("--:--");
        this.fragment.binding.labelOne.setTextColor(this.fragment.getContext().getResources().getColor(R.color.red_negative));
        // A new ResendClickListener is attached each time a countdown finishes, replacing any
        // earlier listener on labelOne.
        this.fragment.binding.labelOne.setOnClickListener(new ResendClickListener(this));
    }

    @Override
    public void onTick(long millisUntilFinished) {
        this.fragment.binding.labelOne.setTextColor(this.fragment.getContext().getResources().getColor(R.color.text_gray));
        this.fragment.binding.labelTwo.setText("01:00");
        long seconds = millisUntilFinished / 1000;
        // Integer division drops the milliseconds. For example, 45300 ms gives 45 s, printed as
        // 00:45. A full 60000 ms gives 60 s, and 60/60=1 with 60%60=0 prints as 01:00.
        this.fragment.binding.labelTwo.setText(String.format("%02d:%02d", Long.valueOf(seconds / 60), Long.valueOf(seconds % 60)));
    }
}
