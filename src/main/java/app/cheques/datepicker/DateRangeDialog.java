package app.cheques.datepicker;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.Calendar;
import java.util.Locale;

/**
 * Asks for a keyword and a date range (from, to). The range starts no earlier than monthsOffset
 * months from today when monthsOffset is set; a start after the end is refused.
 */
public class DateRangeDialog extends DialogFragment {
    public String selectedText;
    public int monthsOffset;
    public DateRangeCallback callback;
    public EditText keyWordInput;
    public DatePicker startPicker;
    public DatePicker endPicker;

    public void showDialog(FragmentManager fragmentManager) {
        if (!isAdded()) show(fragmentManager, DateRangeDialog.class.getSimpleName());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        keyWordInput = new EditText(requireContext());
        keyWordInput.setHint(selectedText);
        startPicker = new DatePicker(requireContext());
        endPicker = new DatePicker(requireContext());
        Calendar today = Calendar.getInstance();
        if (monthsOffset != 0) {
            Calendar min = Calendar.getInstance();
            min.add(Calendar.MONTH, monthsOffset);
            startPicker.setMinDate(min.getTimeInMillis());
        }
        startPicker.setMaxDate(today.getTimeInMillis());
        layout.addView(keyWordInput);
        layout.addView(startPicker);
        layout.addView(endPicker);
        return new AlertDialog.Builder(requireContext()).setView(layout)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> confirm())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.cancel())
                .create();
    }

    public void confirm() {
        Calendar start = Calendar.getInstance(), end = Calendar.getInstance();
        start.set(startPicker.getYear(), startPicker.getMonth(), startPicker.getDayOfMonth());
        end.set(endPicker.getYear(), endPicker.getMonth(), endPicker.getDayOfMonth());
        if (start.after(end)) {
            callback.onInvalidRange();
            return;
        }
        String keyWord = keyWordInput.getText().toString().trim();
        callback.onConfirm(keyWord.isEmpty() ? null : keyWord, format(endPicker), format(startPicker));
    }

    public static String format(DatePicker picker) {
        return String.format(Locale.US, "%02d/%02d/%d", picker.getDayOfMonth(), picker.getMonth() + 1, picker.getYear());
    }
}
