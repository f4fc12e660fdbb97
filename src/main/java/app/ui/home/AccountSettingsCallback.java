/*
 * Listener that only carries a MenuBottomSheet, which ConfirmAccountClickListener reads back
 * through a cast.
 */
package app.ui.home;

public final class AccountSettingsCallback implements AccountSettingsDialog.AccountSettingsListener {
    public final MenuBottomSheet sheet;

    public AccountSettingsCallback(MenuBottomSheet sheet) {
        this.sheet = sheet;
    }
}
