package app.beldanor.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Writes the picked date into the insured's birth date field as dd-MM-yyyy.
 */
public class EducationBirthDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final CamEducationActivity activity;

    public EducationBirthDateSetListener(CamEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        activity.binding.currencyText.setText(new SimpleDateFormat("dd-MM-yyyy").format(calendar.getTime()));
    }
}
