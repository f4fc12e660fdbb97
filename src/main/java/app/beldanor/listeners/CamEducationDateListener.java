package app.beldanor.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Writes the picked date into the subscriber's birth date field as dd-MM-yyyy.
 */
public class CamEducationDateListener implements DatePickerDialog.OnDateSetListener {
    public final CamEducationActivity activity;

    public CamEducationDateListener(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        activity.binding.totalText.setText(new SimpleDateFormat("dd-MM-yyyy").format(calendar.getTime()));
    }
}
