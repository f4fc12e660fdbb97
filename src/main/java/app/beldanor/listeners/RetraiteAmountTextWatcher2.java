package app.beldanor.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Copies the periodicity field into the contract summary as it changes.
 */
public class RetraiteAmountTextWatcher2 implements TextWatcher {
    public final CamRetraiteActivity activity;

    public RetraiteAmountTextWatcher2(CamRetraiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.binding.pageCountText.setText(s);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
