package app.transfer.ui;

import android.app.DatePickerDialog;
import android.content.res.Configuration;
import android.view.View;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import ma.creditagricole.banke.R;

/**
 * A {@link View.OnClickListener} implementation that opens
 * a {@link DatePickerDialog} in the VirementFragment.
 */
public final class StartDatePickerClickListener implements View.OnClickListener {

    /**
     * The fragment instance hosting the Date Picker logic.
     */
    public final VirementFragment fragment;

    /**
     * Constructor to initialize the listener with a reference to the fragment.
     *
     * @param f The VirementFragment instance.
     */
    public StartDatePickerClickListener(VirementFragment f) {
        this.fragment = f;
    }

    /**
     * Called when the view is clicked. It handles current date retrieval,
     * dialog setup, locale adjustments, minimum date enforcement,
     * and displays the date picker.
     *
     * @param v The view that was clicked.
     */
    @Override
    public final void onClick(View v) {
        VirementFragment a = fragment;

        // Update the current date fields (day, month, year) in the fragment state.
        a.readCalendarFields();

        // 1. Dialog Setup: Create the DatePickerDialog instance.
        a.endDatePicker = new DatePickerDialog(
                a.requireContext(),
                R.style.DatePickerSpinnerTheme,
                new StartDateSetListener(a),
                a.year,
                a.month,
                a.day
        );

        // Set the minimum selectable date to one second before now.
        a.endDatePicker.getDatePicker().setMinDate(System.currentTimeMillis() - 1000L);

        // 2. Locale Management (French/Arabic)
        if (a.themePreference.getAppLanguage().equals("fr")) {
            // Handle French locale setting.
            try {
                String f = "" + Locale.getDefault();
                Locale l = new Locale("fr");
                Locale.setDefault(l);
                Configuration c = new Configuration();
                c.locale = l;
                // Updates the resource configuration to French so strings read from these
                // resources use that locale.
                a.requireContext().getResources().updateConfiguration(c, null);
            } catch (Exception e) {
                e.getLocalizedMessage();
            }
        } else {
            // Handle Arabic (MA) locale setting.
            try {
                String l0 = "" + Locale.getDefault();
                Locale locale = new Locale("ar", "MA");
                Locale.setDefault(locale);
                Configuration configuration = new Configuration();
                configuration.locale = locale;
                // Every language other than "fr" falls into this branch and gets ar-MA.
                a.requireContext().getResources().updateConfiguration(configuration, a.requireContext().getResources().getDisplayMetrics());
            } catch (Exception e) {
                e.getLocalizedMessage();
            }
        }

        // Builds the current locale string; the result is not used.
        new StringBuilder("").append(Locale.getDefault()).toString();

        // 3. Date Calculation: Calculate 'tomorrow'.
        Date currentDate = Calendar.getInstance(TimeZone.getDefault()).getTime();
        Calendar c2 = Calendar.getInstance();
        c2.setTime(currentDate);
        c2.add(Calendar.DATE, 1);

        // 4. In mode 1 the selection starts from tomorrow.
        if (a.mode == 1) {
            a.endDatePicker.getDatePicker().setMinDate(c2.getTimeInMillis());
        }

        // 5. Configuration and Display
        a.endDatePicker.setCancelable(false);
        a.endDatePicker.show();
    }
}
