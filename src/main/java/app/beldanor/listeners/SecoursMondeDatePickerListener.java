package app.beldanor.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

/**
 * Writes the picked date into the Secours Monde date field as dd-MM-yyyy.
 */
public class SecoursMondeDatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final SecoursMondeActivity activity;

    public SecoursMondeDatePickerListener(SecoursMondeActivity secoursMondeActivity) {
        this.activity = secoursMondeActivity;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        Calendar instance = Calendar.getInstance(TimeZone.getDefault());
        // The picker gives a zero-based month, which is what Calendar.set expects, so picking day
        // 5 of month 0 renders as "05-01-yyyy".
        instance.set(i, i2, i3);
        this.activity.binding.fourthDetailText.setText(new SimpleDateFormat("dd-MM-yyyy").format(instance.getTime()));
    }
}
