package app.beldanor.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.Objects;

import ui.util.AndroidUtils;
import app.util.AlertUtils;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;
import app.ui.base.BaseActivity;

/**
 * Switches a numeric field between raw editing form and formatted display form as focus changes.
 */
public final class NewSimulationFocusListener implements View.OnFocusChangeListener {
    public final NewSimulationBcsActivity activity;
    public final AppCompatEditText editText;

    public NewSimulationFocusListener(NewSimulationBcsActivity newSimulationBcsActivity, AppCompatEditText appCompatEditText) {
        this.activity = newSimulationBcsActivity;
        this.editText = appCompatEditText;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        BaseActivity baseActivity = this.activity;
        AppCompatEditText appCompatEditText = this.editText;
        Objects.requireNonNull(baseActivity);
        if (z) {
            // On gaining focus, commas become dots and whitespace is removed so the value can be
            // edited as a plain number.
            AndroidUtils.replaceTexts(appCompatEditText, ",", ".", "\\s", "");
            return;
        }
        // On losing focus the text is reformatted with formatNumber.
        appCompatEditText.setText(AlertUtils.formatNumber(baseActivity.activity, appCompatEditText.getText().toString()));
    }
}
