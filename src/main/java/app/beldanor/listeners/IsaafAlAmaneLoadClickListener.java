package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.IsaafAlAmaneActivity;
import app.ui.picker.AccountPickerDialog;

/**
 * Clears the choices list, starts fetching accounts and opens the picker right away on that same
 * list.
 */
public final class IsaafAlAmaneLoadClickListener implements View.OnClickListener {
    public final IsaafAlAmaneActivity activity;

    public IsaafAlAmaneLoadClickListener(IsaafAlAmaneActivity isaafAlAmaneActivity) {
        this.activity = isaafAlAmaneActivity;
    }

    @Override
    public final void onClick(View view) {
        IsaafAlAmaneActivity isaafAlAmaneActivity = this.activity;
        isaafAlAmaneActivity.otpChoices.clear();
        // The fetch is asynchronous, so the picker can open before its items arrive.
        isaafAlAmaneActivity.presenter.tiersRepository.getAccounts(new IsaafAccountListCallback(isaafAlAmaneActivity));
        AccountPickerDialog accountPickerDialog = isaafAlAmaneActivity.otpHelper;
        accountPickerDialog.items = isaafAlAmaneActivity.otpChoices;
        accountPickerDialog.showPicker(isaafAlAmaneActivity.getSupportFragmentManager());
    }
}
