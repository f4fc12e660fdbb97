/*
 * Opens a date dialog seeded from the fragment's calendar fields; EndDateSetListener writes the
 * picked date into the expiry-date field. Before the dialog is shown, the process default locale
 * and the resource configuration are switched to French or to Moroccan Arabic, following the
 * stored app language. The earliest selectable day is tempCalendar's time, which
 * StartDateSetListener sets, so the end date cannot come before the start.
 */
package app.transfer.ui;

import android.app.DatePickerDialog;
import android.content.res.Configuration;
import android.view.View;

import java.util.Locale;

import ma.creditagricole.banke.R;

public final class DatePickerClickListener2 implements View.OnClickListener {
    public final VirementFragment fragment;

    @Override
    public final void onClick(View view) {
        // Runs before the dialog is built because the constructor reads year, month and day from
        // the fragment.
        fragment.readCalendarFields();
        fragment.startDatePicker = new DatePickerDialog(fragment.requireContext(), R.style.DatePickerDialogStyle, new EndDateSetListener(fragment), fragment.year, fragment.month, fragment.day);
        // Only the exact code "fr" selects French. Any other value falls to ar-MA, and a null
        // language throws here.
        if (fragment.themePreference.getAppLanguage().equals("fr")) {
            try {
                Locale locale = new Locale("fr");
                Locale.setDefault(locale);
                Configuration configuration = new Configuration();
                configuration.locale = locale;
                // Locale.setDefault is process-wide, so later default-locale formatting, such as
                // the dd-MM-yyyy text in the date listeners, uses this locale too.
                fragment.requireContext().getResources().updateConfiguration(configuration, null);
            } catch (Exception e) {
                e.getLocalizedMessage();
            }
        } else {
            try {
                Locale locale = new Locale("ar", "MA");
                Locale.setDefault(locale);
                Configuration configuration = new Configuration();
                configuration.locale = locale;
                fragment.requireContext().getResources().updateConfiguration(configuration, fragment.requireContext().getResources().getDisplayMetrics());
            } catch (Exception e) {
                e.getLocalizedMessage();
            }
        }

        // The bound is set after construction. Picking the start date later does not move it for a
        // dialog that is already open.
        fragment.startDatePicker.getDatePicker().setMinDate(fragment.tempCalendar.getTimeInMillis());
        // Back presses and outside taps don't close it; only its own buttons do.
        fragment.startDatePicker.setCancelable(false);
        fragment.startDatePicker.show();
    }

    public DatePickerClickListener2(VirementFragment fragment) {
        this.fragment = fragment;
    }
}
