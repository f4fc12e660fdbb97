/*
 * Click handler that tints the account-settings dialog's container with the overlay colour, then
 * dismisses the dialog 100 ms later on the main thread. The delay lets the tint be seen before the
 * dialog closes.
 */
package app.ui.home;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import ma.creditagricole.banke.R;

public final class AccountSettingsBackgroundClickListener implements View.OnClickListener {
    public final AccountSettingsDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        RelativeLayout relativeLayout = this.dialog.binding.container;
        AccountSettingsDialog accountSettingsDialog = this.dialog;
        Activity activity = accountSettingsDialog.activity;
        int i;
        // The colour is resolved through the dialog's activity when it has one, and otherwise
        // through the fragment's own resources.
        if (activity != null) {
            i = ContextCompat.getColor(activity, R.color.overlay_background);
        } else {
            i = accountSettingsDialog.getResources().getColor(R.color.overlay_background);
        }
        relativeLayout.setBackgroundColor(i);
        new Handler(Looper.getMainLooper()).postDelayed(new DismissRunnable(this.dialog), 100);
    }

    public AccountSettingsBackgroundClickListener(AccountSettingsDialog accountSettingsDialog) {
        this.dialog = accountSettingsDialog;
    }
}
