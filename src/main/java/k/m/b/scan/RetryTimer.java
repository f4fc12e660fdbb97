package k.m.b.scan;

import android.os.CountDownTimer;
import android.os.Handler;

/**
 * Manages timed retry countdown state.
 */
public class RetryTimer extends CountDownTimer
{
    public final VerificationSession session;
    public final int attempt;

    /**
     * Creates a retry timer.
     *
     * @param session       session associated with the timer
     * @param countDownMillis    countdown duration in milliseconds
     * @param step      countdown step in milliseconds
     * @param attempt     retry attempt number
     */
    public RetryTimer(VerificationSession session, long countDownMillis, long step, int attempt)
    {
        super(countDownMillis, step);
        this.session = session;
        this.attempt = attempt;
    }

    @Override
    public void onFinish()
    {
        // When the countdown ends, a TimeoutReturnTask carrying this attempt number is posted 3000
        // ms later, unless the session is already finishing. Ticks do nothing.
        if(!session.isFinishing.get())
        {
            new Handler().postDelayed(new TimeoutReturnTask(this, this.attempt), 3000);
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {}
}
