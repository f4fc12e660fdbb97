/*
 * Opens a date picker when the view is clicked, starting at the date held in the shared Calendar.
 * The picked date goes to DateSetListenerCopy, which gets the same calendar and the target field.
 */
package app.nfc.scan;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.EditText;

import ma.creditagricole.banke.R;

import java.util.Calendar;

public final class DatePickerClickListener implements View.OnClickListener {
        public final EditText  dateField;
        public final NfcScanController host;
        public final Calendar calendar;
        public final EditText focusField;

        public DatePickerClickListener(NfcScanController host, EditText focusField, Calendar calendar, EditText dateField) {
            this.host = host;
            this.focusField = focusField;
            this.calendar = calendar;
            this.dateField = dateField;
        }

    @Override
        public void onClick(View v)
        {
            // Focus is dropped from focusField before the dialog opens.
            focusField.clearFocus();
            int year = calendar.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based, which is also what DatePickerDialog expects, so it is
            // passed through unchanged.
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            DatePickerDialog datePickerDialog = new DatePickerDialog(host.activity, R.style.DatePickerDialogTheme, new DateSetListenerCopy(calendar, dateField), year, month, day);
            datePickerDialog.show();
        }
    }
