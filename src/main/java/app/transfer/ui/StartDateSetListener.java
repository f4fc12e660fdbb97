/*
 * Stores the picked start date in the fragment's shared tempCalendar and shows it as dd-MM-yyyy in
 * the card-number field. DatePickerClickListener2 later uses that same calendar as the end
 * picker's minimum date.
 */
package app.transfer.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class StartDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final VirementFragment fragment;

    public StartDateSetListener(VirementFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // set keeps tempCalendar's existing time of day, so the minimum date carries that time as
        // well.
        fragment.tempCalendar.set(year, month, dayOfMonth);
        String key = String.valueOf(Locale.getDefault());
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String dateText = sdf.format(fragment.tempCalendar.getTime());
        fragment.binding.cardnumber.setText(dateText);
    }
}
