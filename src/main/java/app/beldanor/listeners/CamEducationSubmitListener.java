package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Opens the navigator and hands it the current beneficiary list when the education form is
 * submitted.
 */
public final class CamEducationSubmitListener implements View.OnClickListener {

    public final CamEducationActivity activity;

    public CamEducationSubmitListener(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.navigator.showPicker(activity.getSupportFragmentManager());
        // The items are set after open(), so the navigator must read them later rather than at
        // open time.
        activity.navigator.items = activity.beneficiaries;
    }
}
