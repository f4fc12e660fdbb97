/*
 * Switches an amount field between edit form and display form as focus changes. On focus gain the
 * field goes to AndroidUtils.replaceTexts with comma-to-dot and whitespace-to-empty patterns. On
 * focus loss AlertUtils.formatAmount rewrites the text.
 */
package app.beldanor.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.util.AlertUtils;
import ui.util.AndroidUtils;
import app.ui.base.BaseActivity;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

public final class FormattedAmountFocusListener implements View.OnFocusChangeListener {
    public final CamRetraiteActivity activity;

    public final AppCompatEditText editText;

    @Override
    public final void onFocusChange(View view, boolean z) {
        BaseActivity baseActivity = this.activity;
        AppCompatEditText editText = this.editText;
        if (z) {
            // Strip the amount formatting while the field is being edited
            AndroidUtils.replaceTexts(editText, ",", ".", "\\s", "");
        } else {
            // Formats whatever the field holds at blur time, so digits typed while focused return
            // to the display form.
            editText.setText(AlertUtils.formatAmount(baseActivity.activity, editText.getText().toString()));
        }
    }

    public FormattedAmountFocusListener(CamRetraiteActivity camRetraiteActivity, AppCompatEditText appCompatEditText) {
        this.activity = camRetraiteActivity;
        this.editText = appCompatEditText;
    }
}
