/*
 * Counterpart of AmountTextWatcher for the personal contribution field. While that field has
 * focus, a parsed edit updates apportValue, recomputes creditAmount as montantValue minus
 * apportValue, and shows it in the amount field and on the seek bar.
 */
package app.eldalix.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

public class MontantTextWatcher implements TextWatcher {
    public final EldaLixActivity activity;

    public MontantTextWatcher(EldaLixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (activity.viewBinding.footer.edtApportPersonel.isFocused()) {
            try {
                // Whitespace is stripped before parsing. Text that does not parse, such as an
                // empty field, keeps the last apportValue.
                activity.apportValue = Double.parseDouble(s.toString().replaceAll("\\s", ""));
            } catch (NumberFormatException ignored) {

            }
            activity.creditAmount = (activity.montantValue - activity.apportValue);

            activity.viewBinding.footer.editTextMontant.setText(String.valueOf((int) activity.creditAmount));
            // Example: a total of 500000 with a contribution of 150000 sets the progress to
            // 350000.
            activity.viewBinding.footer.seekBarMontant.setProgress((int) activity.creditAmount);

            activity.attachFocusListener(activity.viewBinding.footer.edtValeurFinancer);
        }

        // These attachments run on every text change, whether or not the contribution field has
        // focus.
        activity.attachFocusListener(activity.viewBinding.footer.edtApportPersonel);

        activity.attachFocusListener(activity.viewBinding.footer.edtValeurFinancer);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
