package app.mobile.core.ui.beldanor;

import android.text.Editable;
import android.text.TextWatcher;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Keeps only digits in the insured's office phone number.
 */
public class CamRetraiteCodeWatcher implements TextWatcher {
    public final CamRetraiteActivity activity;

    public CamRetraiteCodeWatcher(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Replacing the text calls this watcher again, with digits only, which then changes nothing.
        String digits = s.toString().replaceAll("\\D", "");
        if (!digits.contentEquals(s)) s.replace(0, s.length(), digits);
    }
}
