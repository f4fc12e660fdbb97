package app.beldanor.listeners;

import android.os.Handler;
import android.view.View;

import app.util.AlertUtils;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Clicking hides the soft keyboard first, then starts the next action after a 500 ms delay so the
 * keyboard can close before it runs.
 */
public final class EducationDelayedClickListener implements View.OnClickListener {
    public final CamEducationActivity activity;

    public EducationDelayedClickListener(CamEducationActivity camEducationActivity) {
        this.activity = camEducationActivity;
    }

    @Override
    public final void onClick(View view) {
        CamEducationActivity camEducationActivity = this.activity;
        AlertUtils.hideKeyboard(camEducationActivity);
        // The Handler is created on the calling thread, which for a click is the main thread, so
        // the runnable also runs there.
        new Handler().postDelayed(new StartDelayedRunnable(camEducationActivity), 500);
    }
}
