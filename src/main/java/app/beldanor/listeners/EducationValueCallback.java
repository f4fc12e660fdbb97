package app.beldanor.listeners;

import app.ui.picker.AccountPickerDialog;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Puts the account string chosen in the picker dialog into the selected account text of the
 * activity.
 */
public final class EducationValueCallback implements AccountPickerDialog.AccountCallback {
    public final CamEducationActivity activity;

    public EducationValueCallback(CamEducationActivity camEducationActivity) {
        this.activity = camEducationActivity;
    }

    @Override
    public final void onSelected(String str) {
        this.activity.binding.feeText.setText(str);
    }
}
