package app.account.statistics;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Date picker listener for selecting the statistics period (month/year).
 *
 * When the user picks a date, this updates the internal calendar,
 * stores the selected month and year, reloads the statistics
 * and shows the chosen period.
 */
public class DateSetListener implements DatePickerDialog.OnDateSetListener {
  public final StatisticsFragment fragment;

  public DateSetListener(StatisticsFragment statisticsFragment) {
    this.fragment = statisticsFragment;
  }

  @Override // android.app.DatePickerDialog.OnDateSetListener
  public void onDateSet(DatePicker datePicker, int i2, int i3, int i4) {
    // DatePicker months are zero-based, as are Calendar's, so they go in unchanged.
    this.fragment.calendar.set(i2, i3, i4);
    String format = new SimpleDateFormat("MM-yyyy", Locale.getDefault()).format(this.fragment.calendar.getTime());
    // Month index below 9 means months 1 to 9, which get a leading zero: index 2 gives "03", index
    // 10 gives "11".
    if (this.fragment.calendar.get(2) < 9) {
      this.fragment.month = new StringBuilder("0").append(String.valueOf(this.fragment.calendar.get(2) + 1)).toString();
    } else {
      StatisticsFragment statisticsFragment = this.fragment;
      statisticsFragment.month = String.valueOf(statisticsFragment.calendar.get(2) + 1);
    }
    // month and year must be set before loadStatistics, which runs right after.
    this.fragment.year = String.valueOf(this.fragment.calendar.get(1));
    int currentItem = this.fragment.binding.pager.getCurrentItem();
    this.fragment.loadStatistics(this.fragment.account);
    this.fragment.binding.titleText.setText(format);
  }
}
