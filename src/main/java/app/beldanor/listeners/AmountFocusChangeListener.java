package app.beldanor.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import ui.util.AndroidUtils;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

/**
 * Switches an amount field between its display form and its editing form.
 */
public final class AmountFocusChangeListener implements View.OnFocusChangeListener {
    public final AppCompatEditText field;

    public AmountFocusChangeListener(AppCompatEditText field) {
        this.field = field;
    }

    @Override
    public final void onFocusChange(View v, boolean focus) {
        AppCompatEditText field = this.field;
        int i = CamEducationActivity.initialStep;
        // On focus, clean up the amount text for editing
        if (focus) {
            // On focus, commas become dots and whitespace is removed, so "1 000,50" becomes
            // "1000.50".
            AndroidUtils.replaceTexts(field, ",", ".", "\\s", "");
        } else {
            // On blur, the current text is set back unchanged.
            field.setText(field.getText().toString());
        }
    }
}
