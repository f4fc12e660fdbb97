/*
 * Delayed task posted by AccountSettingsBackgroundClickListener that dismisses the
 * account-settings dialog once the overlay tint has been applied.
 */
package app.ui.home;

public class DismissRunnable implements Runnable {
    public final AccountSettingsDialog dialog;

    @Override
    public void run() {
        this.dialog.dismiss();
    }

    public DismissRunnable(AccountSettingsDialog accountSettingsDialog) {
        this.dialog = accountSettingsDialog;
    }
}
