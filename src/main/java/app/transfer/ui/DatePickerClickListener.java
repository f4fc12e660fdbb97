/*
 * Opens the end-date picker for NewTransferFragment. It refreshes the fragment's year, month and
 * day, builds a DatePickerDialog whose choice goes to EndDatePickedListener, and switches the
 * default locale and resource configuration to French or Moroccan Arabic according to the app
 * language. It then limits the earliest date to the fragment's selectedDate.
 */
package app.transfer.ui;

import ma.creditagricole.banke.R;

import android.app.DatePickerDialog;
import android.content.res.Configuration;
import android.view.View;

import java.util.Locale;

public final class DatePickerClickListener implements View.OnClickListener {
    public final NewTransferFragment fragment;

    public DatePickerClickListener(NewTransferFragment newTransferFragment) {
        this.fragment = newTransferFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.updateDate();
        this.fragment.datePicker = new DatePickerDialog(this.fragment.getActivity(), R.style.TimePickerTheme, new EndDatePickedListener(this.fragment), this.fragment.year, this.fragment.month, this.fragment.dayOfMonth);
        // Any language other than fr goes to the ar-MA branch. Locale.setDefault changes the
        // default for the whole process, not only for this dialog.
        if (this.fragment.themePreference.getAppLanguage().equals("fr")) {
            try {
                Locale locale = new Locale("fr");
                Locale.setDefault(locale);
                Configuration configuration = new Configuration();
                configuration.locale = locale;
                this.fragment.getContext().getResources().updateConfiguration(configuration, null);
            } catch (Exception e) {
                e.getLocalizedMessage();
            }
        } else {
            try {
                Locale locale2 = new Locale("ar", "MA");
                Locale.setDefault(locale2);
                Configuration configuration2 = new Configuration();
                configuration2.locale = locale2;
                this.fragment.getContext().getResources().updateConfiguration(configuration2, this.fragment.getContext().getResources().getDisplayMetrics());
            } catch (Exception unused) {
            }
        }
        // The end date cannot come before selectedDate, so selectedDate must be non-null when this
        // click happens.
        this.fragment.datePicker.getDatePicker().setMinDate(this.fragment.selectedDate.getTimeInMillis());
        this.fragment.datePicker.setCancelable(false);
        this.fragment.datePicker.show();
    }
}
