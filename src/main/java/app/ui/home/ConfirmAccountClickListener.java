/*
 * Click handler that switches to the theme opposite the one in effect, opens the home screen,
 * finishes the current activity and closes the dialog. It needs the dialog's listener to be an
 * AccountSettingsCallback so it can reach the owning MenuBottomSheet.
 */
package app.ui.home;

import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import ma.creditagricole.banke.ui.home.HomeActivity;

public final class ConfirmAccountClickListener implements View.OnClickListener {
    public final AccountSettingsDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        AccountSettingsDialog accountSettingsDialog = this.dialog;
        if (accountSettingsDialog.listener != null) {
            AccountSettingsCallback callback = (AccountSettingsCallback) accountSettingsDialog.listener;
            MenuBottomSheet sheet = callback.sheet;
            sheet.themeHelper.dismiss();
            sheet.binding.closeButtonIcon.setEnabled(true);
            // Theme mode 0 follows the system night mode
            if (sheet.prefs.getAppMode() == 0) {
                // Masking uiMode with 48 (UI_MODE_NIGHT_MASK) keeps only the night bits: 0 means
                // undefined, 16 means night-no and 32 means night-yes. For example, a light system
                // theme gives 16, which switches the app to dark.
                int currentMode = sheet.getContext().getResources().getConfiguration().uiMode & 48;
                if (currentMode == 0 || currentMode == 16) {
                    sheet.switchToDarkMode();
                } else if (currentMode == 32) {
                    sheet.switchToLightMode();
                }
            } else if (AppCompatDelegate.getDefaultNightMode() == 2) {
                sheet.switchToLightMode();
            } else {
                sheet.switchToDarkMode();
            }
            sheet.openActivity(new HomeActivity());
            sheet.getActivity().finish();
            this.dialog.dismiss();
        }
    }

    public ConfirmAccountClickListener(AccountSettingsDialog accountSettingsDialog) {
        this.dialog = accountSettingsDialog;
    }
}
