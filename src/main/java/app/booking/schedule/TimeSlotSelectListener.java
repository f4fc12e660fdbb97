/*
 * Keeps the shared session request in step with the time-slot spinner. Each selection recolours
 * the displayed item and stores its label, with the h markers removed, in requestConfig.timeSlot,
 * which ScheduleFragment reads back when it is created.
 */
package app.booking.schedule;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.Objects;

import app.model.constants.AppConstants;
import ma.creditagricole.banke.R;

public class TimeSlotSelectListener implements AdapterView.OnItemSelectedListener {
    public final ScheduleFragment fragment;

    public TimeSlotSelectListener(ScheduleFragment scheduleFragment) {
        this.fragment = scheduleFragment;
    }

    /**
     * Child 0 of the spinner is the view showing the current choice, and that is the view
     * recoloured.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        ((TextView) adapterView.getChildAt(0)).setTextColor(this.fragment.getResources().getColor(R.color.spinner_selected_text));
        String valueOf = String.valueOf(adapterView.getItemAtPosition(i));
        // Strips the "h" markers, e.g. "8h - 9h" becomes "8 - 9", the form the session keeps.
        valueOf = valueOf.replaceAll("h - ", " - ").replaceAll("h", "");
        // Throws NullPointerException here if sessionConfig is null, so the field write below is
        // never attempted on a missing session.
        Objects.requireNonNull(AppConstants.sessionConfig);
        AppConstants.sessionConfig.requestConfig.timeSlot = valueOf;
    }

    /**
     * Nothing is cleared when no item is selected, so the last stored slot is kept.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
