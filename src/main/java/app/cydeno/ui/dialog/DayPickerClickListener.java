package app.cydeno.ui.dialog;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;
import java.util.Locale;

import ma.creditagricole.banke.R;
import ui.util.AndroidUtils;

/**
 * Opens the day-only picker for the first notification day (from the first of this month to 30
 * days ahead); the day goes through StartDateSetListener.
 */
public final class DayPickerClickListener implements View.OnClickListener {
    public final FavoriteBillDialogFragment fragment;

    public DayPickerClickListener(FavoriteBillDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Calendar c = Calendar.getInstance(Locale.getDefault());
        DatePickerDialog dp = new DatePickerDialog(fragment.getContext(), R.style.DueDatePickerTheme, new StartDateSetListener(fragment), c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        dp.setTitle(fragment.loadingDialog.getAppLanguage().equals("fr") ? "Veuillez choisir le jour de début." : "الرجاء اختيار يوم البداية.");
        AndroidUtils.setViewVisibility("month", "id", "android", dp.getDatePicker(), View.GONE);
        AndroidUtils.setViewVisibility("year", "id", "android", dp.getDatePicker(), View.GONE);
        Calendar min = Calendar.getInstance(Locale.getDefault());
        Calendar max = Calendar.getInstance(Locale.getDefault());
        min.set(Calendar.DAY_OF_MONTH, 1);
        max.add(Calendar.DAY_OF_MONTH, 30);
        dp.getDatePicker().setMinDate(min.getTimeInMillis());
        dp.getDatePicker().setMaxDate(max.getTimeInMillis());
        dp.show();
    }
}
