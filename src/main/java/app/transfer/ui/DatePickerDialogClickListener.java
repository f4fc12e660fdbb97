/*
 * Opens the start-date picker for NewTransferFragment and sends the chosen date to
 * StartDatePickedListener. It uses the fragment's refreshed year, month and day as the initial
 * date, applies the same fr or ar-MA locale switch as the end-date picker, and sets a lower bound
 * that depends on the fragment's filterType.
 */
package app.transfer.ui;

import ma.creditagricole.banke.R;

import android.app.DatePickerDialog;
import android.content.res.Configuration;
import android.view.View;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DatePickerDialogClickListener implements View.OnClickListener {
    public final NewTransferFragment fragment;

    public DatePickerDialogClickListener(NewTransferFragment newTransferFragment) {
        this.fragment = newTransferFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.updateDate();
        this.fragment.datePicker = new DatePickerDialog(this.fragment.getActivity(), R.style.TimePickerTheme, new StartDatePickedListener(this.fragment), this.fragment.year, this.fragment.month, this.fragment.dayOfMonth);
        // The default lower bound is one second before now, so today remains the first selectable
        // day.
        this.fragment.datePicker.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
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
            } catch (Exception e2) {
                e2.getLocalizedMessage();
            }
        }
        Date time = Calendar.getInstance(TimeZone.getDefault()).getTime();
        Calendar instance = Calendar.getInstance();
        instance.setTime(time);
        // Field 5 is Calendar.DAY_OF_MONTH, so this gives the same time tomorrow.
        instance.add(5, 1);
        // When filterType is 1, the earlier bound is replaced. For example, at noon today the
        // first selectable day becomes tomorrow.
        if (this.fragment.filterType == 1) {
            this.fragment.datePicker.getDatePicker().setMinDate(instance.getTimeInMillis());
        }
        this.fragment.datePicker.setCancelable(false);
        this.fragment.datePicker.show();
    }
}
