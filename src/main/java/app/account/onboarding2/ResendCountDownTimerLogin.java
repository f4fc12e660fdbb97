package app.account.onboarding2;

import android.os.CountDownTimer;
import ma.creditagricole.banke.R;

/**
 * Same countdown for a LoginBaseFragment, written through its binding. errorText holds the mm:ss
 * time and errorMsgText is grayed during ticks, then turned red on finish.
 */
public class ResendCountDownTimerLogin extends CountDownTimer {
    public final LoginBaseFragment fragment;

    public ResendCountDownTimerLogin(LoginBaseFragment fragment, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.fragment = fragment;
    }

    @Override
    public void onFinish() {
        fragment.binding.errorText.setText("--:--");
        fragment.binding.errorMsgText.setTextColor(fragment.getContext().getResources().getColor(R.color.red_negative));
        // Attached when the count ends. Clicking it starts a fresh timer and a new OTP request for
        // the same fragment.
        fragment.binding.errorMsgText.setOnClickListener(new ResendOtpClickListener(this));
    }

    @Override
    public void onTick(long millisUntilFinished) {
        fragment.binding.errorMsgText.setTextColor(fragment.getContext().getResources().getColor(R.color.text_gray));
        fragment.binding.errorText.setText("01:00");
        long seconds = millisUntilFinished / 1000;
        // Integer division truncates, so 125000 ms left gives 125 s, shown as 02:05.
        String time = String.format("%02d:%02d", seconds / 60, seconds % 60);
        fragment.binding.errorText.setText(time);
    }
}
