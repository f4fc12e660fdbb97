/*
 * Click handler for the logout dialog's cancel image. It tints the container with the overlay
 * colour while the fragment still has a context, then posts LogoutCancelDismissRunnable to close
 * the dialog after 100 ms.
 */
package app.ui.home;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import ma.creditagricole.banke.R;

/**
 * Same as LogoutBackgroundClickListener but uses LogoutCancelDismissRunnable.
 */
public final class LogoutCancelClickListener implements View.OnClickListener {
    public final LogoutDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Without a context there is nothing to resolve the colour from, so only the delayed
        // dismiss takes place.
        if (this.dialog.getContext() != null) {
            RelativeLayout relativeLayout = this.dialog.binding.container;
            LogoutDialog logoutDialog = this.dialog;
            Activity activity = logoutDialog.activity;
            int i2;
            if (activity != null) {
                i2 = ContextCompat.getColor(activity, R.color.overlay_background);
            } else {
                i2 = logoutDialog.getResources().getColor(R.color.overlay_background);
            }
            relativeLayout.setBackgroundColor(i2);
        }
        // The 100 ms delay lets the tint show before the dialog goes away.
        new Handler(Looper.getMainLooper()).postDelayed(new LogoutCancelDismissRunnable(this.dialog), 100);
    }

    public LogoutCancelClickListener(LogoutDialog logoutDialog) {
        this.dialog = logoutDialog;
    }
}
