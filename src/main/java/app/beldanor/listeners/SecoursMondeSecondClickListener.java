package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

/**
 * Shows step 3 and explicitly hides steps 1, 2 and 4, so it works from any step.
 */
public final class SecoursMondeSecondClickListener implements View.OnClickListener {


    public final SecoursMondeActivity activity;

    public SecoursMondeSecondClickListener(SecoursMondeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SecoursMondeActivity activity = this.activity;
        activity.binding.step1Layout.setVisibility(View.GONE);
        activity.binding.step2Layout.setVisibility(View.GONE);
        activity.binding.step3Layout.setVisibility(View.VISIBLE);
        activity.binding.step4Layout.setVisibility(View.GONE);
        activity.binding.nextButton.setText(activity.getString(2131887145));
    }
}
