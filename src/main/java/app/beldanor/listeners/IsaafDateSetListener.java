package app.beldanor.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import ma.creditagricole.banke.ui.beldanor.IsaafAlAmaneActivity;

/**
 * Isaaf: writes the picked effect date as dd-MM-yyyy.
 */
public final class IsaafDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final IsaafAlAmaneActivity activity;

    public IsaafDateSetListener(IsaafAlAmaneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        calendar.set(year, monthOfYear, dayOfMonth);
        activity.binding.labelCheckStatus.setText(new SimpleDateFormat("dd-MM-yyyy").format(calendar.getTime()));
    }
}
