package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Shows a dialog built from the activity under the fragment tag "MyPopupFragment".
 */
public class CamEducationPopupClickListener implements View.OnClickListener {

    public final CamEducationActivity activity;

    public CamEducationPopupClickListener(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The tag lets the fragment manager find this dialog again by name.
        activity.dialogHelper.show(activity.getSupportFragmentManager(), "MyPopupFragment");
    }

}
