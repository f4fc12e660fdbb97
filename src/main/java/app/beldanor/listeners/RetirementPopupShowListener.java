package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * A tap on the conditions particulières sentence opens the popup under the fragment tag "MyPopupFragment".
 */
public class RetirementPopupShowListener implements View.OnClickListener {
    public final CamRetraiteActivity activity;

    public RetirementPopupShowListener(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.dialogHelper.show(activity.getSupportFragmentManager(), "MyPopupFragment");
    }
}
