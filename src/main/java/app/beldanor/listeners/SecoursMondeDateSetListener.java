package app.beldanor.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

/**
 * Writes the picked date into the first date field as day-month-year text.
 */
public class SecoursMondeDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final SecoursMondeActivity activity;

    public SecoursMondeDateSetListener(SecoursMondeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        // The month from the picker is zero-based, as Calendar expects, so it is passed through
        // unchanged.
        calendar.set(i, i1, i2);
        Date date = calendar.getTime();
        // Example: year 2020, month 0, day 5 gives "05-01-2020".
        String formatDate = new SimpleDateFormat("dd-MM-yyyy").format(date);
        activity.binding.seventhDetailText.setText(formatDate);
    }
}
