package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Opens the validation helper with the activity's k() result.
 */
public final class CamEducationRefreshListener implements View.OnClickListener {

    public final CamEducationActivity activity;

    public CamEducationRefreshListener(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.validationHelper.showPicker(activity.getSupportFragmentManager());
    }
}
