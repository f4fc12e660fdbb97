package app.ui.home;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

/**
 * Fades out the container layout, then dismisses after 100 ms.
 */
public final class TierBackgroundClickListener implements View.OnClickListener {
    public final TierInfoDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        if (this.dialog.getContext() != null) {
            RelativeLayout relativeLayout = this.dialog.binding.containerLayout;
            TierInfoDialog tierInfoDialog = this.dialog;
            Activity activity = tierInfoDialog.activity;
            int i2;
            if (activity != null) {
                i2 = ContextCompat.getColor(activity, 2131100041);
            } else {
                i2 = tierInfoDialog.getResources().getColor(2131100041);
            }
            relativeLayout.setBackgroundColor(i2);
        }
        // Dismissal is scheduled even if the context check skipped the color change.
        new Handler(Looper.getMainLooper()).postDelayed(new DismissRunnable4(this.dialog), 100);
    }

    public TierBackgroundClickListener(TierInfoDialog tierInfoDialog) {
        this.dialog = tierInfoDialog;
    }
}
