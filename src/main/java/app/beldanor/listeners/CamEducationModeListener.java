package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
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
        this.activity.binding.sectionFirst.setVisibility(View.GONE);
        this.activity.binding.sectionSecond.setVisibility(View.GONE);
        this.activity.binding.sectionThird.setVisibility(View.VISIBLE);
        this.activity.binding.sectionFourth.setVisibility(View.GONE);
        this.activity.binding.timeLabelSeven.setText(this.activity.getString(R.string.recapitulatif));
    }
}
