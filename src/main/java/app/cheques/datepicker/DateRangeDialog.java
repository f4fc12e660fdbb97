package app.cheques.datepicker;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import ma.creditagricole.banke.R;

/**
 * Filter dialog of the lists: a label, a start and an end date (dd/MM/yyyy). The start date can go
 * back monthsOffset months; confirming an end before the start reports an invalid range.
 */
public class DateRangeDialog extends DialogFragment {

    /** The nested name some callers implement. */
    public interface DateRangeCallback extends app.cheques.datepicker.DateRangeCallback {
    }

    public app.cheques.datepicker.DateRangeCallback callback;
    public int monthsOffset = -12;
    public String selectedText;
    public final SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.FRANCE);

    public void showDialog(FragmentManager manager) {
        show(manager, "DateRangeDialog");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 24, 48, 0);
        EditText label = new EditText(requireContext());
        label.setHint(selectedText);
        label.setId(R.id.search);
        TextView start = dateField(format.format(shifted(monthsOffset).getTime()));
        TextView end = dateField(format.format(Calendar.getInstance().getTime()));
        layout.addView(label);
        layout.addView(start);
        layout.addView(end);
        return new AlertDialog.Builder(requireContext()).setView(layout)
                .setPositiveButton(R.string.bills_validate, (d, w) -> confirm(label.getText().toString().trim(), start.getText().toString(), end.getText().toString()))
                .setNegativeButton(R.string.bills_cancel, (d, w) -> { if (callback != null) callback.cancel(); })
                .create();
    }

    public void confirm(String label, String start, String end) {
        if (callback == null) return;
        try {
            if (format.parse(end).before(format.parse(start))) {
                callback.onInvalidRange();
                return;
            }
        } catch (ParseException e) {
            callback.onInvalidRange();
            return;
        }
        callback.onConfirm(label.isEmpty() ? null : label, end, start);
    }

    public Calendar shifted(int months) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, months);
        return c;
    }

    public TextView dateField(String value) {
        TextView view = new TextView(requireContext());
        view.setPadding(0, 24, 0, 24);
        view.setText(value);
        view.setOnClickListener(v -> {
            Calendar c = Calendar.getInstance();
            try {
                c.setTime(format.parse(view.getText().toString()));
            } catch (ParseException ignored) {
            }
            DatePickerDialog picker = new DatePickerDialog(requireContext(), (p, y, m, d) -> {
                Calendar chosen = Calendar.getInstance();
                chosen.set(y, m, d);
                view.setText(format.format(chosen.getTime()));
            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
            picker.getDatePicker().setMinDate(shifted(monthsOffset).getTimeInMillis());
            picker.getDatePicker().setMaxDate(System.currentTimeMillis());
            picker.show();
        });
        return view;
    }
}
