package app.beldanor.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.Objects;

import ui.util.AndroidUtils;
import app.util.AlertUtils;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;
import app.ui.base.BaseActivity;

/**
 * Removes formatting while the field has focus and restores it on blur, formatting the value as an
 * amount.
 */
public final class EducationFocusListener implements View.OnFocusChangeListener {
    public final CamEducationActivity activity;

    public final AppCompatEditText editText;

    public EducationFocusListener(CamEducationActivity camEducationActivity, AppCompatEditText appCompatEditText) {
        this.activity = camEducationActivity;
        this.editText = appCompatEditText;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        BaseActivity baseActivity = this.activity;
        AppCompatEditText appCompatEditText = this.editText;
        Objects.requireNonNull(baseActivity);
        if (z) {
            // Commas become dots and spaces are removed so the field holds a plain decimal while
            // it is edited.
            AndroidUtils.replaceTexts(appCompatEditText, ",", ".", "\\s", "");
            return;
        }
        appCompatEditText.setText(AlertUtils.formatAmount(baseActivity.activity, appCompatEditText.getText().toString()));
    }
}
