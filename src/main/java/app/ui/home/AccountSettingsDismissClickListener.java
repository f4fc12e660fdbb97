/*
 * Click handler that dismisses the account-settings dialog at once, with no overlay tint or delay,
 * unlike AccountSettingsBackgroundClickListener.
 */
package app.ui.home;

import android.view.View;

public final class AccountSettingsDismissClickListener implements View.OnClickListener {
    public final AccountSettingsDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        this.dialog.dismiss();
    }

    public AccountSettingsDismissClickListener(AccountSettingsDialog accountSettingsDialog) {
        this.dialog = accountSettingsDialog;
    }
}
