/*
 * Task posted 400 ms after the tier-info dialog's view is created that paints containerLayout with
 * the dialog window colour. The colour is taken from the activity when there is one, and otherwise
 * from the fragment's resources.
 */
package app.ui.home;

import android.app.Activity;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import ma.creditagricole.banke.R;

public class TierInfoShowBackgroundRunnable implements Runnable {
    public final TierInfoDialog dialog;

    @Override
    public void run() {
        // Skips the change when the fragment no longer has a context by the time the delay ends.
        if (this.dialog.getContext() != null) {
            RelativeLayout relativeLayout = this.dialog.binding.containerLayout;
            TierInfoDialog tierInfoDialog = this.dialog;
            Activity activity = tierInfoDialog.activity;
            int i2;
            if (activity != null) {
                i2 = ContextCompat.getColor(activity, R.color.dialog_window_background);
            } else {
                i2 = tierInfoDialog.getResources().getColor(R.color.dialog_window_background);
            }
            relativeLayout.setBackgroundColor(i2);
        }
    }

    public TierInfoShowBackgroundRunnable(TierInfoDialog tierInfoDialog) {
        this.dialog = tierInfoDialog;
    }
}
