/*
 * Date-picker callback that stores the picked day in a shared Calendar and displays it in an
 * EditText.
 */
package app.nfc.scan;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DateSetListenerCopy implements DatePickerDialog.OnDateSetListener {
   public final Calendar calendar;
   public final EditText dateField;

   @Override
   public final void onDateSet(DatePicker picker, int year, int month, int day) {
      // Month indexes are zero-based on both sides, and formatting pads them, so month 11, day 3
      // is shown as "03-12-" followed by the year.
      calendar.set(year, month, day);
      dateField.setText(new SimpleDateFormat("dd-MM-yyyy", new Locale("fr", "MA")).format(calendar.getTime()));
   }

   public DateSetListenerCopy(Calendar c, EditText et) {
      this.calendar = c;
      this.dateField = et;
   }
}
