package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

public final class CamEducationModeListener implements View.OnClickListener {
    public final CamEducationActivity activity;

    public CamEducationModeListener(CamEducationActivity camEducationActivity) {
        this.activity = camEducationActivity;
    }

    /**
     * Jumps straight to the third step by hiding every other step layout. Exactly one step layout
     * stays visible at a time.
     */
    @Override
    public final void onClick(View view) {
        this.activity.binding.firstStepLayout.setVisibility(View.GONE);
        this.activity.binding.secondStepLayout.setVisibility(View.GONE);
        this.activity.binding.thirdStepLayout.setVisibility(View.VISIBLE);
        this.activity.binding.fourthStepLayout.setVisibility(View.GONE);
        this.activity.binding.stepTitle.setText(this.activity.getString(2131887145));
    }
}
