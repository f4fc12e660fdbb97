package app.beldanor.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Writes the picked birth date into the form as day-month-year.
 */
public class NewSimulationDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final NewSimulationBcsActivity activity;

    public NewSimulationDateSetListener(NewSimulationBcsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        Calendar newDate = Calendar.getInstance(TimeZone.getDefault());
        // month is zero-based as supplied by the picker, which matches Calendar.set.
        newDate.set(year, month, day);
        // Example: year 1990, month 0, day 5 is formatted as "05-01-1990".
        String date = new SimpleDateFormat("dd-MM-yyyy").format(newDate.getTime());
        activity.binding.simulationContent.form.birthDateText.setText(date);
    }
}
