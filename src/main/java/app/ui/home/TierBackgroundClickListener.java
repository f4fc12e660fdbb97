/*
 * Click handler for the tier-info dialog's left image. It tints containerLayout with the overlay
 * colour, then dismisses the dialog after 100 ms through TierInfoDismissRunnable.
 */
package app.ui.home;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import ma.creditagricole.banke.R;

public final class TierBackgroundClickListener implements View.OnClickListener {
    public final TierInfoDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // The tint needs a context and is skipped without one; the delayed dismiss is posted
        // either way.
        if (this.dialog.getContext() != null) {
            RelativeLayout relativeLayout = this.dialog.binding.containerLayout;
            TierInfoDialog tierInfoDialog = this.dialog;
            Activity activity = tierInfoDialog.activity;
            int i2;
            // The lookup through the activity is preferred, falling back to the fragment's
            // resources.
            if (activity != null) {
                i2 = ContextCompat.getColor(activity, R.color.overlay_background);
            } else {
                i2 = tierInfoDialog.getResources().getColor(R.color.overlay_background);
            }
            relativeLayout.setBackgroundColor(i2);
        }
        new Handler(Looper.getMainLooper()).postDelayed(new TierInfoDismissRunnable(this.dialog), 100);
    }

    public TierBackgroundClickListener(TierInfoDialog tierInfoDialog) {
        this.dialog = tierInfoDialog;
    }
}
