package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Goes back one step in the education form, showing step one and relabelling the button "next".
 */
public final class CamEducationBackClickListener implements View.OnClickListener {

    public final CamEducationActivity activity;

    public CamEducationBackClickListener(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // currentStep is decremented with no lower bound; the layouts always reset to step one.
        activity.currentStep--;
        activity.binding.sectionFirst.setVisibility(View.VISIBLE);
        activity.binding.sectionSecond.setVisibility(View.GONE);
        activity.binding.submitButton.setText(
                activity.activity.getString(R.string.next));
    }
}
