package app.transfer.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * <p>
 * <b>StartDatePickedListener - <i>Start Date Selection Handler</i></b>
 * </p>
 *
 * <p>
 * This class implements {@link DatePickerDialog.OnDateSetListener} and executes
 * when the user makes a selection in the <b>start date picker</b>.
 * </p>
 *
 * <p><strong>Core Responsibilities:</strong></p>
 * <ul>
 *     <li>Updates the {@code selectedDate} in {@link NewTransferFragment}.</li>
 *     <li>Formats the date and displays it on the start date input field.</li>
 * </ul>
 */
public class StartDatePickedListener implements DatePickerDialog.OnDateSetListener {

    public final NewTransferFragment fragment;

    public StartDatePickedListener(NewTransferFragment f) {
        this.fragment = f;
    }

    /**
     * Writes into the fragment's own Calendar, so this date is kept for later form steps.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

        // 1. Update the fragment's stored start date
        fragment.selectedDate.set(year, monthOfYear, dayOfMonth);

        // 2. Format the date
        String sdfs = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(fragment.selectedDate.getTime());

        // 3. Update the UI (text and hint)
        fragment.binding.secondLabel.setText(sdfs);
        // The hint is set as well, so the date still shows if the text is cleared.
        fragment.binding.secondLabel.setHint(sdfs);
    }
}
