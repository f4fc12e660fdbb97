package app.beldanor.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Writes the picked date into the beneficiary's birth date field as dd-MM-yyyy.
 */
public class EducationDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final CamEducationActivity activity;

    public EducationDateSetListener(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        activity.binding.referenceText.setText(new SimpleDateFormat("dd-MM-yyyy").format(calendar.getTime()));
    }
}
