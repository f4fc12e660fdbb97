/*
 * Handles the date picked for the hiring date. It shows the date as dd-MM-yyyy in the navigation
 * bar field and stores on the activity, as monthDifference, a month count between that date and
 * today.
 */
package app.eldalix.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

public class EldaLixDateSetListener implements DatePickerDialog.OnDateSetListener
{
    public final EldaLixActivity activity ;

    public EldaLixDateSetListener(EldaLixActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth)
    {
        Calendar userAge = Calendar.getInstance(TimeZone.getDefault());
        Calendar minAdultAge = Calendar.getInstance(TimeZone.getDefault());

        // Only year, month and day are set, so the time of day stays at the current time.
        userAge.set(year, monthOfYear, dayOfMonth);

        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");

        minAdultAge.setTime(Calendar.getInstance().getTime());

        activity.viewBinding.navBar.dateEmbauche.setText(sdf.format(userAge.getTime()));

        EldaLixActivity host = activity;
        Date start = userAge.getTime();
        Date end = Calendar.getInstance().getTime();

        // Number of months between the picked date and today
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTime(start);
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(end);
        int dayAdjust;
        // When today's day of month is not before the picked day, the current month is counted
        // (+1). Otherwise it is not counted (0). It is taken off (-1) only when days is zero or
        // less, for example today 1 February in a 28-day month against a picked 31st.
        if (endCalendar.get(Calendar.DAY_OF_MONTH) - startCalendar.get(Calendar.DAY_OF_MONTH) < 0)
        {
            int actualMaximum = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            int days = endCalendar.get(Calendar.DAY_OF_MONTH) + actualMaximum - startCalendar.get(Calendar.DAY_OF_MONTH);
            dayAdjust = -1;
            if (days > 0)
            {
                dayAdjust = 0;
            }
        }
        else
        {
            dayAdjust = 1;
        }
        // Example: picked 10 March, today 15 June of the same year gives 5-2+1 = 4. With today 5
        // June instead, days = 5+30-10 = 25, so the result is 3.
        int months = endCalendar.get(Calendar.MONTH) - startCalendar.get(Calendar.MONTH) + dayAdjust;
        // Example across a year: picked 20 December, today 15 January gives months = 0-11+0 = -11
        // and a total of 12-11 = 1.
        host.monthDifference = (endCalendar.get(Calendar.YEAR) - startCalendar.get(Calendar.YEAR)) * 12 + months;
    }
}
