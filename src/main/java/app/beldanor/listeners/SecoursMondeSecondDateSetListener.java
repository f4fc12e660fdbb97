package app.beldanor.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

/**
 * Writes the picked date into the second date field, in the same format as the first.
 */
public class SecoursMondeSecondDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final SecoursMondeActivity activity;

    public SecoursMondeSecondDateSetListener(SecoursMondeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        // The month from the picker is zero-based, as Calendar expects.
        calendar.set(i, i1, i2);
        Date date = calendar.getTime();
        // Example: 2021, month 5, day 9 gives "09-06-2021".
        String formatDate = new SimpleDateFormat("dd-MM-yyyy").format(date);
        activity.binding.fifthDetailText.setText(formatDate);
    }
}
