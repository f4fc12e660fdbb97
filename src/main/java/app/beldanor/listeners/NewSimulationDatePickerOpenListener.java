package app.beldanor.listeners;

import android.app.DatePickerDialog;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import ma.creditagricole.banke.R;
import ui.util.AndroidUtils;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Opens a date picker for the end date; the result goes to NewSimulationEndDateListener rather
 * than the start date listener.
 */
public final class NewSimulationDatePickerOpenListener implements View.OnClickListener {
    public final NewSimulationBcsActivity activity;

    public NewSimulationDatePickerOpenListener(NewSimulationBcsActivity newSimulationBcsActivity) {
        this.activity = newSimulationBcsActivity;
    }

    @Override
    public final void onClick(View view) {
        NewSimulationBcsActivity simulationActivity = this.activity;
        // Apply the app language before showing the picker
        if (simulationActivity.themeManager.getAppLanguage().equals("fr")) {
            Locale myLocale = AndroidUtils.newLocale("fr");
            Configuration conf = new Configuration();
            conf.locale = myLocale;
            Resources config = simulationActivity.activity.getResources();
            AndroidUtils.updateConfiguration(simulationActivity.activity, config, conf);
        } else {
            Locale myLocale2 = AndroidUtils.newLocale("ar", "MA");
            Configuration conf2 = new Configuration();
            conf2.locale = myLocale2;
            Resources config2 = simulationActivity.activity.getResources();
            AndroidUtils.updateConfiguration(simulationActivity.activity, config2, conf2);
        }
        // The picker opens on today's date in the device time zone.
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        simulationActivity.datePicker = new DatePickerDialog(simulationActivity.activity, R.style.DatePickerSpinnerTheme, new NewSimulationEndDateListener(simulationActivity), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // The dialog cannot be cancelled, so it closes only through its own buttons.
        simulationActivity.datePicker.setCancelable(false);
        simulationActivity.datePicker.show();
    }
}
