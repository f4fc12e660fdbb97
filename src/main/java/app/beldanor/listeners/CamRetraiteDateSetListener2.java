package app.beldanor.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Writes the picked Cam Retraite date into the date field as dd-MM-yyyy.
 */
public class CamRetraiteDateSetListener2 implements DatePickerDialog.OnDateSetListener {
    public final CamRetraiteActivity activity;

    public CamRetraiteDateSetListener2(CamRetraiteActivity retraiteActivity) {
        this.activity = retraiteActivity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        // The month is zero-based, so picking year y, month 11, day 31 renders as "31-12-y".
        calendar.set(year, monthOfYear, dayOfMonth);
        this.activity.binding.dateText.setText(new SimpleDateFormat("dd-MM-yyyy").format(calendar.getTime()));
    }
}
