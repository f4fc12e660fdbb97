package app.beldanor.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

public class SecoursBirthDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final SecoursMondeActivity activity;

    public SecoursBirthDateSetListener(SecoursMondeActivity activity) {

        this.activity = activity;
    }


    /**
     * Writes the picked birth date as dd-MM-yyyy. BirthYearCallback relies on this format, reading
     * the year from characters 6 to 10.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        calendar.set(year, monthOfYear, dayOfMonth);
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        String dateString = sdf.format(calendar.getTime());
        this.activity.binding.eighthDetailText.setText(dateString);
    }
}
