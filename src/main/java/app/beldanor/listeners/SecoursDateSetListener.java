package app.beldanor.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

public class SecoursDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final SecoursMondeActivity activity;

    public SecoursDateSetListener(SecoursMondeActivity activity) {

        this.activity = activity;
    }


    /**
     * Writes the picked date as dd-MM-yyyy, for example 2024, month index 2, day 5 gives
     * "05-03-2024". monthOfYear is zero-based, as Calendar.set expects.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        calendar.set(year, monthOfYear, dayOfMonth);
        // The pattern uses digits only, but the default locale still decides which digit
        // characters are used.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        String dateString = sdf.format(calendar.getTime());
        this.activity.binding.ninthDetailText.setText(dateString);
    }
}
