/*
 * Switches an amount field between a plain editable number while it has focus and a display format
 * once focus leaves.
 */
package app.eldalix.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.ui.base.BaseActivity;
import app.util.AlertUtils;
import ui.util.AndroidUtils;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

public final class AmountFocusListener implements View.OnFocusChangeListener {

    public final EldaLixActivity activity;
    public final AppCompatEditText amountField;

    public AmountFocusListener(EldaLixActivity activity, AppCompatEditText amountField) {
        this.activity = activity;
        this.amountField = amountField;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        BaseActivity baseActivity = this.activity;
        AppCompatEditText field = this.amountField;
        // Raw number while editing, formatted amount otherwise
        if (hasFocus) {
            // Commas become dots and whitespace is stripped, so "250 000,50" becomes "250000.50"
            // and can be edited as a plain number.
            AndroidUtils.replaceTexts(field, ",", ".", "\\s", "");
        } else {
            // On blur, the current text is passed through AlertUtils.formatAmount, and the field
            // keeps that form until it is focused again.
            field.setText(AlertUtils.formatAmount(baseActivity.activity, field.getText().toString()));
        }
    }
}
