package app.beldanor.listeners;

import android.view.View;

import java.util.Objects;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Opens the activity's popup dialog on click, tagging the fragment as "MyPopupFragment".
 */
public class CamEducationPopupClickListener2 implements View.OnClickListener {
    public final CamEducationActivity activity;

    public CamEducationPopupClickListener2(CamEducationActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.dialogHelper.show(this.activity.getSupportFragmentManager(), "MyPopupFragment");
        // This check comes after show, so a null dialogHelper fails on the show call first.
        Objects.requireNonNull(this.activity.dialogHelper);
    }
}
