package app.beldanor.listeners;

import android.view.View;

import app.util.AlertUtils;
import app.util.MessageType;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Moves from the first section to the second, but only once a simulation has produced a result.
 */
public final class SimulationNextStepClickListener implements View.OnClickListener {
    public final CamRetraiteActivity activity;

    public SimulationNextStepClickListener(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.contributionResult != null) {
            activity.currentStep++;
            activity.binding.layoutSection1.setVisibility(View.GONE);
            activity.binding.layoutSection2.setVisibility(View.VISIBLE);
            activity.binding.lineEightText.setText(activity.activity.getString(R.string.souscription));
        } else {
            AlertUtils.showMessage(activity.activity, "Merci de faire une simulation", MessageType.WARNING);
        }
    }
}
