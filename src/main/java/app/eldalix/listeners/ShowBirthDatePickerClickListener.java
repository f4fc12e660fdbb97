/*
 * Opens a spinner date picker for the credit form. It first switches the app resources to French
 * when the app language is fr, and to Arabic (Morocco) for any other value. The picker starts at
 * today in the default time zone, cannot be dismissed by back or by an outside tap, and reports
 * the chosen date to EldaLixDateSetListener.
 */
package app.eldalix.listeners;

import ma.creditagricole.banke.R;
import ui.util.AndroidUtils;

import android.app.DatePickerDialog;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

public final class ShowBirthDatePickerClickListener implements View.OnClickListener {

    public final EldaLixActivity activity;

    @Override
    public final void onClick(View v) {
        Locale locale;
        if (this.activity.themeManager.getAppLanguage().equals("fr")) {
            locale = AndroidUtils.newLocale("fr");
            Configuration config = new Configuration();
            config.locale = locale;
            Resources resources = this.activity.activity.getResources();
            // The configuration is updated before the dialog is created.
            AndroidUtils.updateConfiguration(this.activity.activity, resources, config);
        } else {
            locale = AndroidUtils.newLocale("ar", "MA");
            Configuration config = new Configuration();
            config.locale = locale;

            Resources resources = this.activity.activity.getResources();
            AndroidUtils.updateConfiguration(this.activity.activity, resources, config);
        }

        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());

        // Calendar.MONTH is zero-based, like the month that DatePickerDialog expects, so the three
        // values pass through unchanged.
        this.activity.datePickerDialog = new DatePickerDialog(this.activity.activity, R.style.DatePickerSpinnerTheme, new EldaLixDateSetListener(this.activity),
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));

        // The limit is one second before now, so today's date is still selectable but any later
        // day is not.
        this.activity.datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis() - 1000);
        // With cancel disabled, back and outside taps do not close the dialog; only its buttons
        // do.
        this.activity.datePickerDialog.setCancelable(false);
        this.activity.datePickerDialog.show();
    }

    public ShowBirthDatePickerClickListener(final EldaLixActivity activity) {
        this.activity = activity;
    }
}
