package app.beldanor.listeners;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import ui.util.AndroidUtils;

public final class AmountFocusListener implements View.OnFocusChangeListener {
    public final AppCompatEditText editText;

    public AmountFocusListener(AppCompatEditText appCompatEditText) {
        this.editText = appCompatEditText;
    }

    /**
     * When focus is gained, commas become dots and whitespace is removed so the amount can be
     * parsed. When focus is lost, the same text is set again so any text watcher reformats it.
     */
    @Override
    public final void onFocusChange(View view, boolean z) {
        if (z) {
            // Strip spaces and use a dot as decimal separator while editing
            AndroidUtils.replaceTexts(this.editText, ",", ".", "\\s", "");
        } else {
            this.editText.setText(this.editText.getText().toString());
        }
    }
}
