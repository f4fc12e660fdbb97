/*
 * Opens the retirement screen's birth-date picker after switching the activity resources to French
 * or to Arabic (MA), depending on themeManager's app language. The spinner-themed dialog starts on
 * today's date in the default time zone, sends the picked date to CamRetraiteDateSetListener and
 * is held in the activity's datePicker field.
 */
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
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

public final class RetraiteBirthDateClickListener implements View.OnClickListener {
    public final CamRetraiteActivity activity;

    @Override
    public final void onClick(View view) {
        // Apply the user's language to the resources before showing the date picker
        if (activity.themeManager.getAppLanguage().equals("fr")) {
            Locale locale = AndroidUtils.newLocale("fr");
            Configuration configuration = new Configuration();
            configuration.locale = locale;
            Resources resources = activity.activity.getResources();
            AndroidUtils.updateConfiguration(activity.activity, resources, configuration);
        } else {
            // Every language other than the exact string "fr" falls back to Arabic with region MA.
            Locale locale = AndroidUtils.newLocale("ar", "MA");
            Configuration configuration = new Configuration();
            configuration.locale = locale;
            Resources resources = activity.activity.getResources();
            AndroidUtils.updateConfiguration(activity.activity, resources, configuration);
        }
        // Calendar and DatePickerDialog both count months from zero, so the values pass through
        // unchanged.
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        activity.datePicker = new DatePickerDialog(activity.activity, R.style.DatePickerSpinnerTheme,
                new CamRetraiteDateSetListener(activity), calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Cancelable is off, so back presses and outside taps leave the picker open.
        activity.datePicker.setCancelable(false);
        activity.datePicker.show();
    }

    public RetraiteBirthDateClickListener(CamRetraiteActivity camRetraiteActivity) {
        this.activity = camRetraiteActivity;
    }
}
