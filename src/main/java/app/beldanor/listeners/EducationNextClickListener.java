package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Shows step three and opens the request sheet, using the activity's fragment manager.
 */
public final class EducationNextClickListener implements View.OnClickListener {
    public final CamEducationActivity activity;

    public EducationNextClickListener(CamEducationActivity camEducationActivity) {
        this.activity = camEducationActivity;
    }

    @Override
    public final void onClick(View view) {
        CamEducationActivity camEducationActivity = this.activity;
        camEducationActivity.binding.sectionFirst.setVisibility(8);
        camEducationActivity.binding.sectionSecond.setVisibility(8);
        camEducationActivity.binding.sectionThird.setVisibility(0);
        camEducationActivity.requestHelper.showIfNotAdded(camEducationActivity.getSupportFragmentManager());
    }
}
