package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * "Actualiser": drops the last simulation and its figures, so a new simulation is needed before
 * the next step.
 */
public final class ClearFormClickListener implements View.OnClickListener {
    public final CamEducationActivity activity;

    public ClearFormClickListener(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.contributionResult = null;
        activity.binding.timeLabelFour.setText("");
        activity.binding.timeLabelFive.setText("");
        activity.binding.timeLabelSix.setText("");
    }
}
