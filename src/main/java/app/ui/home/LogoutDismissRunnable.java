/*
 * Delayed task posted by LogoutBackgroundClickListener. It dismisses the logout dialog, then
 * throws if the listener is null or is not a DialogListener.
 */
package app.ui.home;

import java.util.Objects;

public class LogoutDismissRunnable implements Runnable {
    public final LogoutDialog dialog;

    @Override
    public void run() {
        this.dialog.dismiss();
        Objects.requireNonNull((DialogListener)this.dialog.listener);
    }

    public LogoutDismissRunnable(LogoutDialog logoutDialog) {
        this.dialog = logoutDialog;
    }
}
