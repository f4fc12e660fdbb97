package app.beldanor.listeners;

import android.view.View;

import app.util.AlertUtils;
import app.util.MessageType;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Moves from step 1 to step 2, but only once a simulation has produced a result.
 */
public final class CamEducationSubmitClickListener implements View.OnClickListener {
    public final CamEducationActivity activity;

    public CamEducationSubmitClickListener(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CamEducationActivity activity = this.activity;
        // contributionResult is set by SimulationResultCallback; it stays null until a simulation
        // succeeds, and in that case the step counter and layouts do not change.
        if (activity.contributionResult != null){
            activity.currentStep++;
            activity.binding.sectionFirst.setVisibility(View.GONE);
            activity.binding.sectionSecond.setVisibility(View.VISIBLE);
            activity.binding.nextButton.setText(activity.activity.getString(R.string.souscription));
        }else {
            AlertUtils.showMessage(activity.activity, "Merci de faire une simulation", MessageType.WARNING);
        }
    }
}
