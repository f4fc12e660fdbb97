package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * A tap on the conditions générales sentence opens the popup under the fragment tag "MyPopupFragment".
 */
public class RetirementPopupClickListener implements View.OnClickListener {
    public final CamRetraiteActivity activity;

    public RetirementPopupClickListener(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.dialogHelper.show(activity.getSupportFragmentManager(), "MyPopupFragment");
    }
}
