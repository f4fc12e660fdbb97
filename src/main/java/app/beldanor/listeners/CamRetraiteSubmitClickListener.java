package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Same flow as the education submit: open the navigator, then give it the beneficiaries.
 */
public final class CamRetraiteSubmitClickListener implements View.OnClickListener {

    public final CamRetraiteActivity activity;

    public CamRetraiteSubmitClickListener(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.navigator.showPicker(activity.getSupportFragmentManager());
        activity.navigator.items = activity.beneficiaries;
    }
}
