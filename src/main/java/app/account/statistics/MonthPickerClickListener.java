/*
 * Opens a month-and-year picker for the statistics screen. It builds a DatePickerDialog on today's
 * date, with DateSetListener receiving the choice. It switches the activity's resource locale and
 * the title to French or Arabic by the saved app language, hides the day column, and limits the
 * choice to the past year up to now.
 */
package app.account.statistics;

import android.app.DatePickerDialog;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;
import java.util.Locale;

import ma.creditagricole.banke.R;

public final class MonthPickerClickListener implements View.OnClickListener {

    public final StatisticsFragment fragment;

    public MonthPickerClickListener(StatisticsFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public final void onClick(View view) {
        fragment.binding.footerText.setVisibility(View.GONE);

        Locale locale;
        final Calendar c = Calendar.getInstance(Locale.getDefault());
        int yy = c.get(Calendar.YEAR);
        int mm = c.get(Calendar.MONTH);
        int dd = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(fragment.getContext(),
                R.style.DialogTheme, new DateSetListener(fragment), yy, mm, dd);
        // updateConfiguration changes the locale of the activity's resources as a whole, not just
        // this dialog, so later views of the activity see it too.
        if (fragment.themePreference.getAppLanguage().equals("fr")) {
            locale = new Locale("fr", "FR");
            Configuration config = new Configuration();
            config.locale = locale;
            fragment.activity.getResources().updateConfiguration(config, null);
            datePickerDialog.setTitle("Veuillez choisir le mois et l'année");

        } else {
            locale = new Locale("ar", "MA");
            Configuration configuration = new Configuration();
            configuration.locale = locale;
            fragment.activity.getResources().updateConfiguration(configuration, fragment.activity.getResources().getDisplayMetrics());
            datePickerDialog.setTitle("الرجاء اختيار الشهر والسنة");

        }
        // Hide the day column so only month and year can be picked
        datePickerDialog.getDatePicker().findViewById(Resources.getSystem().getIdentifier("day", "id", "android")).setVisibility(View.GONE);
        // The height is 100 pixels, since setLayout takes raw pixel values.
        datePickerDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, 100);
        Calendar maxDate = Calendar.getInstance(Locale.getDefault());
        Calendar minDate = Calendar.getInstance(Locale.getDefault());
        // Adding zero months leaves maxDate at now, while minDate is one year back. For example,
        // opening in March allows March of last year through this March.
        maxDate.add(Calendar.MONTH, 0);
        minDate.add(Calendar.YEAR, -1);

        datePickerDialog.getDatePicker().setMaxDate(maxDate.getTime().getTime());
        datePickerDialog.getDatePicker().setMinDate(minDate.getTime().getTime());
        datePickerDialog.show();

    }
}
