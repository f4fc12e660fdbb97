package app.beldanor.listeners;

import android.os.Handler;
import android.view.View;

import app.util.AlertUtils;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * A tap on the debited account row: the keyboard closes first, then the account sheet opens 500 ms
 * later.
 */
public final class EducationDoneClickListener implements View.OnClickListener {
    public final CamEducationActivity activity;

    public EducationDoneClickListener(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AlertUtils.hideKeyboard(activity);
        new Handler().postDelayed(new StartDelayedRunnable(activity), 500);
    }
}
