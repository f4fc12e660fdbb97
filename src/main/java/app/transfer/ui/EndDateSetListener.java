/*
 * Receives the end date picked in the dialog and writes it as dd-MM-yyyy into the fragment's
 * expiry-date field.
 */
package app.transfer.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class EndDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final VirementFragment fragment;

    public EndDateSetListener(VirementFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // A fresh Calendar is used, so the fragment's tempCalendar keeps the start date that
        // bounds the picker. The month arrives zero-based from DatePicker, as Calendar.set
        // expects.
        Calendar tempCalendar = Calendar.getInstance();
        tempCalendar.set(year, month, dayOfMonth);
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String dateText = sdf.format(tempCalendar.getTime());
        fragment.binding.expirydate.setText(dateText);
    }
}
