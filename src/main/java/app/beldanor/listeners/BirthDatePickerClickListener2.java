package app.beldanor.listeners;

import android.app.DatePickerDialog;
import android.content.res.Configuration;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import ma.creditagricole.banke.R;
import ui.util.AndroidUtils;
import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

/**
 * Secours Monde: birth date of the spouse's ascendant, picked in the app language and shown as
 * dd-MM-yyyy.
 */
public final class BirthDatePickerClickListener2 implements View.OnClickListener {
    public final SecoursMondeActivity activity;

    public BirthDatePickerClickListener2(SecoursMondeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Configuration configuration = new Configuration();
        configuration.locale = activity.themeManager.getAppLanguage().equals("fr") ? AndroidUtils.newLocale("fr") : AndroidUtils.newLocale("ar", "MA");
        AndroidUtils.updateConfiguration(activity.activity, activity.activity.getResources(), configuration);
        Calendar c = Calendar.getInstance(TimeZone.getDefault());
        activity.datePicker = new DatePickerDialog(activity.activity, R.style.DatePickerSpinnerTheme, (picker, year, month, day) -> {
            Calendar date = Calendar.getInstance(TimeZone.getDefault());
            date.set(year, month, day);
            activity.binding.sixthDetailText.setText(new SimpleDateFormat("dd-MM-yyyy").format(date.getTime()));
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        activity.datePicker.setCancelable(false);
        activity.datePicker.show();
    }
}
