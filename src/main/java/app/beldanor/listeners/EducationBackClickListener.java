package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Goes back from the third section (the summary) to the second.
 */
public final class EducationBackClickListener implements View.OnClickListener {
    public final CamEducationActivity activity;

    public EducationBackClickListener(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.currentStep--;
        activity.binding.sectionThird.setVisibility(View.GONE);
        activity.binding.sectionSecond.setVisibility(View.VISIBLE);
    }
}
