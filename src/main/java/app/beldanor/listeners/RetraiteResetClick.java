package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * "Actualiser": drops the last simulation and its figures, so a new simulation is needed before
 * the next step.
 */
public final class RetraiteResetClick implements View.OnClickListener {
    public final CamRetraiteActivity activity;

    public RetraiteResetClick(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.contributionResult = null;
        activity.binding.lineFourText.setText("");
        activity.binding.lineFiveText.setText("");
        activity.binding.lineSixText.setText("");
    }
}
