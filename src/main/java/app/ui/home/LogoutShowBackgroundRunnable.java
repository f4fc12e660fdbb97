/*
 * Task posted 400 ms after the logout dialog's view is created that paints its container with the
 * dialog window colour. The colour is resolved through the activity when available, and otherwise
 * through the fragment's resources.
 */
package app.ui.home;

import android.app.Activity;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import ma.creditagricole.banke.R;

public class LogoutShowBackgroundRunnable implements Runnable {
    public final LogoutDialog dialog;

    @Override
    public void run() {
        // If the dialog has lost its context by the time the delay ends, the colour change is
        // skipped.
        if (this.dialog.getContext() != null) {
            RelativeLayout relativeLayout = this.dialog.binding.container;
            LogoutDialog logoutDialog = this.dialog;
            Activity activity = logoutDialog.activity;
            int i2;
            if (activity != null) {
                i2 = ContextCompat.getColor(activity, R.color.dialog_window_background);
            } else {
                i2 = logoutDialog.getResources().getColor(R.color.dialog_window_background);
            }
            relativeLayout.setBackgroundColor(i2);
        }
    }

    public LogoutShowBackgroundRunnable(LogoutDialog logoutDialog) {
        this.dialog = logoutDialog;
    }
}
