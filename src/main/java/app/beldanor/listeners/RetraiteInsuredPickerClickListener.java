package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Opens the insured picker, filled by RetraiteChildrenCallback with the account's insured persons.
 */
public final class RetraiteInsuredPickerClickListener implements View.OnClickListener {
    public final CamRetraiteActivity activity;

    public RetraiteInsuredPickerClickListener(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.validationHelper.showPicker(activity.getSupportFragmentManager());
    }
}
