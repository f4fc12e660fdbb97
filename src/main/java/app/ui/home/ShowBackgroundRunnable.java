/*
 * Task posted 400 ms after the account-settings dialog's view is created that fills its container
 * with the dialog window colour.
 */
package app.ui.home;

import android.app.Activity;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import ma.creditagricole.banke.R;

public class ShowBackgroundRunnable implements Runnable {
    public final AccountSettingsDialog dialog;

    @Override
    public void run() {
        // Unlike the logout and tier-info versions there is no context check here, so binding must
        // already be assigned; onCreateView assigns it before posting this task.
        RelativeLayout relativeLayout = this.dialog.binding.container;
        AccountSettingsDialog accountSettingsDialog = this.dialog;
        Activity activity = accountSettingsDialog.activity;
        int i;
        if (activity != null) {
            i = ContextCompat.getColor(activity, R.color.dialog_window_background);
        } else {
            i = accountSettingsDialog.getResources().getColor(R.color.dialog_window_background);
        }
        relativeLayout.setBackgroundColor(i);
    }

    public ShowBackgroundRunnable(AccountSettingsDialog accountSettingsDialog) {
        this.dialog = accountSettingsDialog;
    }
}
