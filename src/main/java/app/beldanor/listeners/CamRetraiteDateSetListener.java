package app.beldanor.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Writes the picked date into the retirement date field as day-month-year text.
 */
public class CamRetraiteDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final CamRetraiteActivity activity;

    public CamRetraiteDateSetListener(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        // The month is zero-based, matching Calendar; time of day stays at the current time.
        calendar.set(i, i1, i2);
        Date date = calendar.getTime();
        // Example: 1990, month 11, day 31 gives "31-12-1990".
        String formatDate = new SimpleDateFormat("dd-MM-yyyy").format(date);
        activity.binding.totalText.setText(formatDate);
    }
}
