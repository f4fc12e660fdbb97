package app.beldanor.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Writes the picked end date as day-month-year; month is zero-based, so 2024, 11, 31 is formatted
 * as "31-12-2024".
 */
public class NewSimulationEndDateListener implements DatePickerDialog.OnDateSetListener {

    public final NewSimulationBcsActivity activity;

    public NewSimulationEndDateListener(NewSimulationBcsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        // The time zone is the device default, the same as for the picker.
        Calendar newDate = Calendar.getInstance(TimeZone.getDefault());
        newDate.set(year, month, day);
        String date = new SimpleDateFormat("dd-MM-yyyy").format(newDate.getTime());
        activity.binding.simulationContent.form.endDateInput.setText(date);
    }
}
