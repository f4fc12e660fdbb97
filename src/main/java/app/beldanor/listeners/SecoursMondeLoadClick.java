package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;
import app.ui.picker.AccountPickerDialog;

/**
 * Clears the choices list, starts fetching accounts and opens the picker right away on that same
 * list.
 */
public final class SecoursMondeLoadClick implements View.OnClickListener {
    public final SecoursMondeActivity activity;

    public SecoursMondeLoadClick(SecoursMondeActivity secoursMondeActivity) {
        this.activity = secoursMondeActivity;
    }

    @Override
    public final void onClick(View view) {
        SecoursMondeActivity secoursMondeActivity = this.activity;
        secoursMondeActivity.phoneNumbers.clear();
        // The fetch is asynchronous, so the picker can open before its items arrive.
        secoursMondeActivity.documentLoader.tiersRepository.getAccounts(new SecoursMondeAccountsCallback(secoursMondeActivity));
        AccountPickerDialog accountPickerDialog = secoursMondeActivity.subscriptionModel;
        accountPickerDialog.items = secoursMondeActivity.phoneNumbers;
        accountPickerDialog.showPicker(secoursMondeActivity.getSupportFragmentManager());
    }
}
