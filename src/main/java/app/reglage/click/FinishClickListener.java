package app.reglage.click;

import android.view.View;

import ma.creditagricole.banke.ui.reglage.ReglageActivity;

/**
 * Closes the settings activity when the attached view is clicked.
 */
public final class FinishClickListener implements View.OnClickListener {
    public final ReglageActivity activity;

    public FinishClickListener(ReglageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
