package app.transfer.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * <p>
 * <b>EndDatePickedListener - <i>End Date Selection Handler</i></b>
 * </p>
 *
 * <p>
 * This class implements {@link DatePickerDialog.OnDateSetListener} and executes
 * when the user makes a selection in the <b>end date picker</b>.
 * </p>
 *
 * <p><strong>Core Responsibilities:</strong></p>
 * <ul>
 *     <li>Formats the selected date.</li>
 *     <li>Displays the date on the end date input field (setting text and hint).</li>
 *     <li><b>Note:</b> The selected date is not stored in a fragment variable.</li>
 * </ul>
 */
public class EndDatePickedListener implements DatePickerDialog.OnDateSetListener {

    public final NewTransferFragment fragment;

    public EndDatePickedListener(NewTransferFragment f) {
        this.fragment = f;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

        // Uses a fresh Calendar; the end date is not stored on the fragment, so it lives only in
        // the field's text.
        Calendar myCalendar = Calendar.getInstance();
        myCalendar.set(year, monthOfYear, dayOfMonth);

        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.getDefault());

        // 1. Format the date
        String sdfs = sdf.format(myCalendar.getTime());

        // 2. Update the UI: Displays the chosen date in the end date field.
        fragment.binding.thirdLabel.setText(sdfs);
        // The hint is set as well, so the date still shows if the text is cleared.
        fragment.binding.thirdLabel.setHint(sdfs);
    }
}
