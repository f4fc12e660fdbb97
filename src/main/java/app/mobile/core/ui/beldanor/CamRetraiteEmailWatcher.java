package app.mobile.core.ui.beldanor;

import android.text.Editable;
import android.text.TextWatcher;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Copies the insured's identity card number into the contract summary as it is typed.
 */
public class CamRetraiteEmailWatcher implements TextWatcher {
    public final CamRetraiteActivity activity;

    public CamRetraiteEmailWatcher(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.binding.rowTextTwo.setText(s);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
