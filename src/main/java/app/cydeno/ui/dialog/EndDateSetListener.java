/*
 * Takes the date chosen in a picker and stores it in the favourite dialog's shared calendar. It
 * then writes only the day of month, padded to two digits, into endDate and the second input.
 */
package app.cydeno.ui.dialog;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class EndDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final FavoriteBillDialogFragment fragment;

    public EndDateSetListener(FavoriteBillDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // StartDateSetListener also writes this calendar, so it holds whichever date was picked
        // last.
        this.fragment.calendar.set(year, month, day);
        new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(this.fragment.calendar.getTime());
        // Field 5 is Calendar.DAY_OF_MONTH. Days below 10 get a leading zero, so day 7 becomes
        // "07" and day 23 stays "23".
        if (this.fragment.calendar.get(5) < 10) {
            FavoriteBillDialogFragment fb = this.fragment;
            StringBuilder sb = new StringBuilder();
            sb.append("0");
            sb.append(String.valueOf(this.fragment.calendar.get(5)));
            fb.endDate = sb.toString();
        } else {
            this.fragment.endDate = String.valueOf(this.fragment.calendar.get(5));
        }
        this.fragment.binding.inputSecond.setText(this.fragment.endDate);
    }
}
