/*
 * Date-picker callback that copies the chosen date into a shared Calendar and shows it in an
 * EditText.
 */
package app.nfc.scan;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
   public final Calendar calendar;
   public final EditText dateField;

   @Override
   public final void onDateSet(DatePicker picker, int year, int month, int day) {
      // Picker and Calendar both use zero-based months, and the dd-MM-yyyy pattern turns month 0,
      // day 5 into "05-01-" followed by the year.
      calendar.set(year, month, day);
      dateField.setText(new SimpleDateFormat("dd-MM-yyyy", new Locale("fr", "MA")).format(calendar.getTime()));
   }

   public DateSetListener(Calendar c, EditText et) {
      this.calendar = c;
      this.dateField = et;
   }
}
