package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Moves the retirement form to the third step and opens the step helper.
 */
public final class CamRetraiteNextStepClickListener implements View.OnClickListener {

    public final CamRetraiteActivity activity;

    public CamRetraiteNextStepClickListener(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.binding.firstStepLayout.setVisibility(View.GONE);
        activity.binding.secondStepLayout.setVisibility(View.GONE);
        activity.binding.thirdStepLayout.setVisibility(View.VISIBLE);
        // Runs after the layouts switch, so the helper opens over the third step.
        activity.stepHelper.open(activity.getSupportFragmentManager());

    }
}
