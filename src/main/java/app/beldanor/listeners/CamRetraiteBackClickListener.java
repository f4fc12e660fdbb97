package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Goes back from step 3 to step 2 and decrements the step counter to match.
 */
public final class CamRetraiteBackClickListener implements View.OnClickListener {

    public final CamRetraiteActivity activity;

    public CamRetraiteBackClickListener(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CamRetraiteActivity activity = this.activity;
        activity.currentStep--;
        activity.binding.layoutSection2.setVisibility(View.VISIBLE);
        activity.binding.layoutSection3.setVisibility(View.GONE);
        activity.binding.extraButton.setText(activity.getString(R.string.souscription));
    }
}
