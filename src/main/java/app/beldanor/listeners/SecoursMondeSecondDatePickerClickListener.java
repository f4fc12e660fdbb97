package app.beldanor.listeners;

import android.app.DatePickerDialog;
import android.content.res.Configuration;
import android.view.View;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import ma.creditagricole.banke.R;
import ui.util.AndroidUtils;
import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

/**
 * Sets the app locale from the language setting, then opens a date picker starting at today's
 * date.
 */
public final class SecoursMondeSecondDatePickerClickListener implements View.OnClickListener {
    public final SecoursMondeActivity activity;

    public SecoursMondeSecondDatePickerClickListener(SecoursMondeActivity secoursMondeActivity) {
        this.activity = secoursMondeActivity;
    }

    @Override
    public final void onClick(View view) {
        SecoursMondeActivity secoursMondeActivity = this.activity;
        // apply the user's language before showing the date picker
        if (secoursMondeActivity.themeManager.getAppLanguage().equals("fr")) {
            Locale locale = AndroidUtils.newLocale("fr");
            Configuration configuration = new Configuration();
            configuration.locale = locale;
            // The configuration is updated before the dialog is built so the picker uses that
            // locale.
            AndroidUtils.updateConfiguration(secoursMondeActivity.activity, secoursMondeActivity.activity.getResources(), configuration);
        } else {
            Locale locale = AndroidUtils.newLocale("ar", "MA");
            Configuration configuration = new Configuration();
            configuration.locale = locale;
            AndroidUtils.updateConfiguration(secoursMondeActivity.activity, secoursMondeActivity.activity.getResources(), configuration);
        }
        Calendar instance = Calendar.getInstance(TimeZone.getDefault());
        // The fields read from Calendar are 1 for the year, 2 for the zero-based month and 5 for
        // the day of the month.
        secoursMondeActivity.datePicker = new DatePickerDialog(secoursMondeActivity.activity, R.style.DatePickerSpinnerTheme, new SecoursMondeSecondDateSetListener(secoursMondeActivity), instance.get(1), instance.get(2), instance.get(5));
        // The dialog cannot be cancelled, so the user has to pick a date or use the dialog's own
        // buttons.
        secoursMondeActivity.datePicker.setCancelable(false);
        secoursMondeActivity.datePicker.show();
    }
}
