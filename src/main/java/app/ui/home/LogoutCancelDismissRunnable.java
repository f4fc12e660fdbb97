/*
 * Delayed task that dismisses the logout dialog, then requires its listener to be a non-null
 * DialogListener and throws otherwise.
 */
package app.ui.home;

import java.util.Objects;

public class LogoutCancelDismissRunnable implements Runnable {
    public final LogoutDialog dialog;

    @Override
    public void run() {
        this.dialog.dismiss();
        Objects.requireNonNull((DialogListener)this.dialog.listener);
    }

    public LogoutCancelDismissRunnable(LogoutDialog logoutDialog) {
        this.dialog = logoutDialog;
    }
}
