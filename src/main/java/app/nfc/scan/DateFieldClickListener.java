/*
 * Opens a date picker when the date field is clicked, preset to the shared Calendar's year, month
 * and day. The choice goes through DateSetListener, which updates that same Calendar and writes
 * the formatted date into targetField.
 */
package app.nfc.scan;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.EditText;

import ma.creditagricole.banke.R;

import java.util.Calendar;
import java.util.Objects;

public final class DateFieldClickListener implements View.OnClickListener {
   public final NfcScanController flow;
   public final EditText dateField;
   public final Calendar calendar;
   public final EditText targetField;

   @Override
   public final void onClick(View v) {
      NfcScanController flow = this.flow;
      EditText dateField = this.dateField;
      Calendar calendar = this.calendar;
      EditText targetField = this.targetField;
      Objects.requireNonNull(flow);
      // Calendar.MONTH is zero-based, which matches the month index DatePickerDialog takes and
      // returns, so no adjustment is needed.
      dateField.clearFocus();
      (new DatePickerDialog(flow.activity, R.style.DatePickerDialogTheme, (DatePickerDialog.OnDateSetListener)(new DateSetListener(calendar, targetField)), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))).show();
   }

   public DateFieldClickListener(NfcScanController flow, EditText et, Calendar c, EditText et1) {
      this.flow = flow;
      this.dateField = et;
      this.calendar = c;
      this.targetField = et1;
   }
}
