package app.beldanor.listeners;

import android.app.DatePickerDialog;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import ui.util.AndroidUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

public final class SecoursDatePickerListener implements View.OnClickListener {
    public final SecoursMondeActivity activity;

    public SecoursDatePickerListener(SecoursMondeActivity activity) {
        this.activity = activity;
    }

    /**
     * Sets the activity's resources to French or Moroccan Arabic before the dialog is built, so
     * the picker follows the in-app language. Any language other than "fr" falls back to ar_MA.
     */
    @Override
    public final void onClick(View v) {
        if (this.activity.themeManager.getAppLanguage().equals("fr")) {
            Locale locale = AndroidUtils.newLocale("fr");
            Configuration configuration = new Configuration();
            configuration.locale = locale;
            Resources resources = this.activity.activity.getResources();
            AndroidUtils.updateConfiguration(this.activity.activity, resources, configuration);
        } else {
            Locale locale = AndroidUtils.newLocale("ar", "MA");
            Configuration configuration = new Configuration();
            configuration.locale = locale;
            Resources resources = this.activity.activity.getResources();
            AndroidUtils.updateConfiguration(this.activity.activity, resources, configuration);
        }

        // The picker opens on today's date in the device time zone. Calendar.MONTH is zero-based,
        // which matches what DatePickerDialog expects.
        Calendar cal = Calendar.getInstance(TimeZone.getDefault());
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);
        this.activity.datePicker =
                new DatePickerDialog(
                        this.activity.activity,
                        R.style.DialogThemeA,
                        new SecoursBirthDateSetListener(this.activity),
                        year,
                        month,
                        day);
        // The dialog cannot be cancelled by back or an outside tap, so the user must pick a date.
        // The chosen date is written by SecoursBirthDateSetListener.
        this.activity.datePicker.setCancelable(false);
        this.activity.datePicker.show();
    }
}
