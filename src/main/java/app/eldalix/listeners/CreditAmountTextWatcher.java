/*
 * Keeps the credit amount bar in step with text typed into editTextMontant, clamping it to the
 * range 10000 through 5000000. Inside that range it also updates amountValue, totalAmount and the
 * displayed property value. It acts only while the field has focus, so text that
 * AmountSeekBarListener writes during a drag does not feed back into the bar.
 */
package app.eldalix.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

public class CreditAmountTextWatcher implements TextWatcher {

    public final EldaLixActivity activity;

    public CreditAmountTextWatcher(EldaLixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (activity.viewBinding.footer.editTextMontant.isFocused()) {
            int progressValue;
            try {
                // Whitespace is stripped so that "250 000" parses. Empty, decimal or other
                // non-integer text counts as 0.
                progressValue = Integer.parseInt(s.toString().replaceAll("\\s", ""));
            } catch (NumberFormatException ignored) {
                progressValue = 0;
            }
            // Stops the bar and the field from rewriting each other once they agree.
            if (progressValue == activity.viewBinding.footer.seekBarMontant.getProgress()) return;
            // Below the floor, the bar is pinned at 10000 and its listener sets amountValue to
            // 10000. The typed text stays, so "25" on the way to "250000" is not replaced.
            if (progressValue < 10000) {
                String typed = s.toString();
                activity.viewBinding.footer.seekBarMontant.setProgress(10000);
                // Moving the bar makes its listener rewrite this field, so the typed text is put back.
                if (!typed.equals(activity.viewBinding.footer.editTextMontant.getText().toString())) {
                    activity.viewBinding.footer.editTextMontant.setText(typed);
                    activity.viewBinding.footer.editTextMontant.setSelection(typed.length());
                }
                return;
            }
            if (progressValue > 5000000) {
                activity.viewBinding.footer.seekBarMontant.setProgress(5000000);
                return;
            }
            activity.viewBinding.footer.seekBarMontant.setProgress(progressValue);
            activity.amountValue = progressValue;
            activity.totalAmount = activity.amountValue + activity.apportValue;
            activity.viewBinding.footer.edtValeurFinancer.setText(String.valueOf((int) activity.totalAmount));
            activity.viewBinding.footer.editTextMontant.setSelection(activity.viewBinding.footer.editTextMontant.getText().length());
        }
        activity.attachFocusListener(activity.viewBinding.footer.editTextMontant);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
