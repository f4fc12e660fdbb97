package app.beldanor.listeners;

import app.ui.picker.AccountPickerDialog;
import ma.creditagricole.banke.ui.beldanor.IsaafAlAmaneActivity;

/**
 * Shows the value chosen in the account picker in the Isaaf account field.
 */
public final class IsaafValueCallback implements AccountPickerDialog.AccountCallback {
    public final IsaafAlAmaneActivity activity;

    public IsaafValueCallback(IsaafAlAmaneActivity isaafAlAmaneActivity) {
        this.activity = isaafAlAmaneActivity;
    }

    @Override
    public final void onSelected(String str) {
        // The string is displayed exactly as the picker returns it.
        this.activity.binding.modContactPhone.setText(str);
    }
}
