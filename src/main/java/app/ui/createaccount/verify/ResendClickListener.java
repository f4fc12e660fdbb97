/*
 * Restarts the countdown on tap by calling startTimer on the OtpFragment held by the finished
 * ResendTimer.
 */
package app.ui.createaccount.verify;

import android.view.View;

public final class ResendClickListener implements View.OnClickListener {

    public final ResendTimer timer;

    public ResendClickListener(ResendTimer resendTimer) {
        this.timer = resendTimer;
    }

    @Override
    public final void onClick(View view) {
        this.timer.fragment.startTimer();
    }
}
