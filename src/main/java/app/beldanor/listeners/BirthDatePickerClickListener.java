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
 * Opens the Secours Monde birth date picker after applying the app language; SecoursMondeDateSetListener
 * receives the result.
 */
public final class BirthDatePickerClickListener implements View.OnClickListener {
    public final SecoursMondeActivity activity;

    public BirthDatePickerClickListener(SecoursMondeActivity secoursMondeActivity) {
        this.activity = secoursMondeActivity;
    }

    @Override
    public final void onClick(View view) {
        SecoursMondeActivity secoursActivity = this.activity;
        // Apply the app language before showing the picker
        if (secoursActivity.themeManager.getAppLanguage().equals("fr")) {
            Locale myLocale = AndroidUtils.newLocale("fr");
            Configuration conf = new Configuration();
            conf.locale = myLocale;
            Resources config = secoursActivity.activity.getResources();
            AndroidUtils.updateConfiguration(secoursActivity.activity, config, conf);
        } else {
            Locale myLocale2 = AndroidUtils.newLocale("ar", "MA");
            Configuration conf2 = new Configuration();
            conf2.locale = myLocale2;
            Resources config2 = secoursActivity.activity.getResources();
            AndroidUtils.updateConfiguration(secoursActivity.activity, config2, conf2);
        }
        // The picker opens on today's date in the device time zone.
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        secoursActivity.datePicker = new DatePickerDialog(secoursActivity.activity, R.style.DatePickerSpinnerTheme, new SecoursMondeDateSetListener(secoursActivity), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // The dialog cannot be cancelled, so it closes only through its own buttons.
        secoursActivity.datePicker.setCancelable(false);
        secoursActivity.datePicker.show();
    }
}
