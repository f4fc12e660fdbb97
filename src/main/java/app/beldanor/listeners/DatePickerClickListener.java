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
import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

/**
 * Sets the app locale to match the language setting, then opens a date picker on today's date.
 */
public final class DatePickerClickListener implements View.OnClickListener {
    public final SecoursMondeActivity activity;

    public DatePickerClickListener(SecoursMondeActivity secoursMondeActivity) {
        this.activity = secoursMondeActivity;
    }

    @Override
    public final void onClick(View view) {
        SecoursMondeActivity secoursMondeActivity = this.activity;
        // Any language other than "fr" falls back to the ar_MA locale.
        if (secoursMondeActivity.themeManager.getAppLanguage().equals("fr")) {
            Locale locale = AndroidUtils.newLocale("fr");
            Configuration configuration = new Configuration();
            configuration.locale = locale;
            Resources resources = secoursMondeActivity.activity.getResources();
            // The locale is applied before the dialog is created, so the picker shows its text in
            // that language.
            AndroidUtils.updateConfiguration(secoursMondeActivity.activity, resources, configuration);
        } else {
            Locale locale = AndroidUtils.newLocale("ar", "MA");
            Configuration configuration = new Configuration();
            configuration.locale = locale;
            Resources resources = secoursMondeActivity.activity.getResources();
            AndroidUtils.updateConfiguration(secoursMondeActivity.activity, resources, configuration);
        }
        Calendar instance = Calendar.getInstance(TimeZone.getDefault());
        // In Calendar, field 1 is YEAR, 2 is MONTH (zero-based, as DatePickerDialog expects) and 5
        // is DAY_OF_MONTH.
        secoursMondeActivity.datePicker = new DatePickerDialog(secoursMondeActivity.activity, R.style.DatePickerSpinnerTheme, new SecoursMondeDatePickerListener(secoursMondeActivity), instance.get(1), instance.get(2), instance.get(5));
        // Not cancelable, so the user must pick a date or use a dialog button to close it.
        secoursMondeActivity.datePicker.setCancelable(false);
        secoursMondeActivity.datePicker.show();
    }
}
