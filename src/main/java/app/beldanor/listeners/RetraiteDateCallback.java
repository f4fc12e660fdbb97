package app.beldanor.listeners;

import java.util.Calendar;

import ui.util.AndroidUtils;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;
import app.ui.picker.EnjoymentAgePickerDialog;

/**
 * Handles the chosen enjoyment age. It shows how many years remain between the user's current age
 * and that age.
 */
public final class RetraiteDateCallback implements EnjoymentAgePickerDialog.EnjoymentAgeCallback {
    public final CamRetraiteActivity activity;

    public RetraiteDateCallback(CamRetraiteActivity camRetraiteActivity) {
        this.activity = camRetraiteActivity;
    }

    @Override
    public final void onSelected(String str) {
        CamRetraiteActivity camRetraiteActivity = this.activity;
        camRetraiteActivity.binding.birthText.setText(str);
        // The age is stored in the phoneNumber field and trimmed, because the picker items carry a
        // leading space.
        camRetraiteActivity.phoneNumber = str.trim();
        // current age, from the year of the birth date field
        int age = Calendar.getInstance().get(1) - Integer.parseInt(camRetraiteActivity.binding.totalText.getText().toString().substring(0, 4));
        // Example: chosen 65, born 1980, current year 2024 gives age 44, so 21 years are left.
        int yearsLeft = Integer.parseInt(camRetraiteActivity.phoneNumber) - age;
        // A negative result means the chosen age has already passed, so the label shows "0"
        // instead.
        if (yearsLeft >= 0) {
            AndroidUtils.setTextConcat(" ", yearsLeft, camRetraiteActivity.binding.postalEdit);
        } else {
            camRetraiteActivity.binding.postalEdit.setText("0");
        }
    }
}
