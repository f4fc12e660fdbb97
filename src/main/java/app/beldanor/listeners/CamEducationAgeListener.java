package app.beldanor.listeners;

import java.util.Calendar;

import app.ui.picker.EnjoymentAgePickerDialog;
import ui.util.AndroidUtils;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Stores the chosen enjoyment age and shows how many years are left: that age minus the current
 * age.
 */
public final class CamEducationAgeListener implements EnjoymentAgePickerDialog.EnjoymentAgeCallback {
    public final CamEducationActivity activity;

    public CamEducationAgeListener(CamEducationActivity camEducationActivity) {
        this.activity = camEducationActivity;
    }

    @Override
    public final void onSelected(String str) {
        CamEducationActivity camEducationActivity = this.activity;
        camEducationActivity.binding.statusText.setText(str);
        camEducationActivity.cityName = str.trim();
        // The birth date text must have the year at index 6 to 10, as in dd/MM/yyyy. For example,
        // 1990 with the current year 2024 gives age 34.
        int parseInt = Calendar.getInstance().get(1) - Integer.parseInt(camEducationActivity.binding.totalText.getText().toString().substring(6, 10));
        int parseInt2 = Integer.parseInt(camEducationActivity.cityName) - parseInt;
        // A negative result, for example age 20 minus 34, is shown as "0".
        if (parseInt2 >= 0) {
            AndroidUtils.setTextConcat(" ", parseInt2, camEducationActivity.binding.countryInput);
        } else {
            camEducationActivity.binding.countryInput.setText("0");
        }
    }
}
