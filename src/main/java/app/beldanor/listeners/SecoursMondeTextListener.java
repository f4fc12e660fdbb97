package app.beldanor.listeners;

import app.ui.picker.AccountPickerDialog;
import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

/**
 * Puts the account string chosen in the picker dialog into the selected account text of the
 * activity.
 */
public final class SecoursMondeTextListener implements AccountPickerDialog.AccountCallback {
    public final SecoursMondeActivity activity;

    public SecoursMondeTextListener(SecoursMondeActivity secoursMondeActivity) {
        this.activity = secoursMondeActivity;
    }

    @Override
    public final void onSelected(String str) {
        this.activity.binding.mainInput.setText(str);
    }
}
