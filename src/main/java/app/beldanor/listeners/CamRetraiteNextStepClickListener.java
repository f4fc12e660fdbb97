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

        activity.binding.layoutSection1.setVisibility(View.GONE);
        activity.binding.layoutSection2.setVisibility(View.GONE);
        activity.binding.layoutSection3.setVisibility(View.VISIBLE);
        // Runs after the layouts switch, so the helper opens over the third step.
        activity.requestHelper.showIfNotAdded(activity.getSupportFragmentManager());

    }
}
