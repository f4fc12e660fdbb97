package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;
import app.ui.picker.EnjoymentAgePickerDialog;

/**
 * Fills the enjoyment-age picker with ages from 60 to 75 inclusive, then opens it.
 */
public final class RetraiteAgeListClickListener implements View.OnClickListener {
    public final CamRetraiteActivity activity;

    public RetraiteAgeListClickListener(CamRetraiteActivity camRetraiteActivity) {
        this.activity = camRetraiteActivity;
    }

    @Override
    public final void onClick(View view) {
        CamRetraiteActivity camRetraiteActivity = this.activity;
        // The list is cleared first so repeated clicks do not duplicate entries. Each entry gets a
        // leading space, which is trimmed later.
        camRetraiteActivity.childNames.clear();
        for (int i = 60; i <= 75; i++) {
            camRetraiteActivity.childNames.add(" " + i);
        }
        EnjoymentAgePickerDialog enjoymentAgePickerDialog = camRetraiteActivity.formController;
        enjoymentAgePickerDialog.items = camRetraiteActivity.childNames;
        enjoymentAgePickerDialog.showPicker(camRetraiteActivity.getSupportFragmentManager());
    }
}
