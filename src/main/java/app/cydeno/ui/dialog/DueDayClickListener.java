/*
 * Opens a date picker that lets the user choose a day of the month for a favourite bill. The
 * picker starts on today's date and passes the chosen date to an EndDateSetListener on the same
 * dialog fragment. Before the picker is shown, the app resources are switched to French or
 * Moroccan Arabic to match the loading dialog's app language, and the title is set in that
 * language. Only the day column is left visible, and the allowed range runs from the first of the
 * current month to thirty days ahead.
 */
package app.cydeno.ui.dialog;

import ma.creditagricole.banke.R;
import ui.util.AndroidUtils;

import android.app.DatePickerDialog;
import android.app.DatePickerDialog.OnDateSetListener;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import java.util.Calendar;
import java.util.Locale;

public final class DueDayClickListener implements View.OnClickListener {
    public final FavoriteBillDialogFragment fragment;

    public DueDayClickListener(FavoriteBillDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Calendar c = Calendar.getInstance(Locale.getDefault());
        Context context = fragment.getContext();
        OnDateSetListener endDateSetListener = new EndDateSetListener(fragment);
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH (zero-based) and DAY_OF_MONTH, so the picker
        // opens on today.
        int year = c.get(1);
        int month = c.get(2);
        int day = c.get(5);
        DatePickerDialog dp = new DatePickerDialog(context, R.style.DueDatePickerTheme, endDateSetListener, year, month, day);
        // Any language other than "fr" takes the Arabic branch. updateConfiguration changes the
        // Resources of the fragment's context, not only this dialog.
        if (fragment.loadingDialog.getAppLanguage().equals("fr")) {
            Locale locale = AndroidUtils.newLocale("fr", "FR");
            Configuration config = new Configuration();
            config.locale = locale;
            fragment.context.getResources().updateConfiguration(config, null);
            dp.setTitle("Veuillez choisir le jour de fin.");
        } else {
            Locale locale = AndroidUtils.newLocale("ar", "MA");
            Configuration config = new Configuration();
            config.locale = locale;
            fragment.context.getResources().updateConfiguration(config, null);
            dp.setTitle("الرجاء اختيار يوم النهاية.");
        }


        // Finds the picker's internal day, month and year views by their android id names. 0 is
        // View.VISIBLE and 8 is View.GONE, so only the day column can be changed.
        AndroidUtils.setViewVisibility("day", "id", "android", dp.getDatePicker(), 0);
        AndroidUtils.setViewVisibility("month", "id", "android", dp.getDatePicker(), 8);
        AndroidUtils.setViewVisibility("year", "id", "android", dp.getDatePicker(), 8);

        // -1 is MATCH_PARENT, so the dialog window fills the width and is 100 pixels high.
        dp.getWindow().setLayout(-1, 100);
        Calendar c1 = Calendar.getInstance(Locale.getDefault());
        Calendar c2 = Calendar.getInstance(Locale.getDefault());
        // c1 moves to the 1st of this month and c2 to thirty days from now. For example, on the
        // 20th of a 31-day month the range ends on the 19th of the next month.
        c1.set(5, 1);
        c2.add(5, 30);
        dp.getDatePicker().setMinDate(c1.getTime().getTime());
        dp.getDatePicker().setMaxDate(c2.getTime().getTime());
        dp.show();
    }
}
