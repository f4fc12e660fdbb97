package app.ui.home;

/**
 * Delayed dismissal for TierInfoDialog.
 */
public class DismissRunnable4 implements Runnable {
    public final TierInfoDialog dialog;

    @Override
    public void run() {
        this.dialog.dismiss();
    }

    public DismissRunnable4(TierInfoDialog tierInfoDialog) {
        this.dialog = tierInfoDialog;
    }
}
