package app.beldanor.listeners;

import android.view.View;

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
        activity.binding.step2Layout.setVisibility(View.VISIBLE);
        activity.binding.step3Layout.setVisibility(View.GONE);
        activity.binding.nextButton.setText(activity.getString(2131887245));
    }
}
