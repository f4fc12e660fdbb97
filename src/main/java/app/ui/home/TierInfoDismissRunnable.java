/*
 * Delayed task posted by TierBackgroundClickListener that dismisses the tier-info dialog.
 */
package app.ui.home;

public class TierInfoDismissRunnable implements Runnable {
    public final TierInfoDialog dialog;

    @Override
    public void run() {
        this.dialog.dismiss();
    }

    public TierInfoDismissRunnable(TierInfoDialog tierInfoDialog) {
        this.dialog = tierInfoDialog;
    }
}
