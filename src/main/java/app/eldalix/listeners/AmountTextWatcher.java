/*
 * Keeps the credit amount in step with the total value field. While that field has focus, each
 * text change turns the total into montantValue, recomputes creditAmount as total minus personal
 * contribution, and shows it in the amount field and on the amount seek bar. The contribution side
 * of the same shared state is updated by MontantTextWatcher.
 */
package app.eldalix.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

public class AmountTextWatcher implements TextWatcher {
    public final EldaLixActivity activity;

    public AmountTextWatcher(EldaLixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Edits made while another field has focus leave the shared values untouched.
        if (activity.viewBinding.footer.edtValeurFinancer.isFocused()) {
            try {
                // Whitespace is removed first, so "250 000" parses as 250000.0. Text that does not
                // parse, such as an empty field, keeps the previous montantValue.
                activity.montantValue = Double.parseDouble(s.toString().replaceAll("\\s", ""));
            } catch (NumberFormatException ignored) {

            }
            // Example: a total of 500000 with a contribution of 100000 gives 400000.
            activity.creditAmount = (activity.montantValue - activity.apportValue);

            // The int cast drops the decimals, so 399999.9 is shown as 399999.
            activity.viewBinding.footer.editTextMontant.setText(String.valueOf((int) activity.creditAmount));
            // Below 0, the bar minimum (getMin needs API 26), the bar would clamp and rewrite the total
            // being typed.
            if ((int) activity.creditAmount >= 0) {
                activity.viewBinding.footer.seekBarMontant.setProgress((int) activity.creditAmount);
            }

            activity.viewBinding.footer.edtValeurFinancer.setSelection(activity.viewBinding.footer.edtValeurFinancer.getText().length());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
