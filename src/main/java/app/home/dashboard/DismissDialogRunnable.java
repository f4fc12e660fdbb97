/*
 * When run, dismisses the FingerprintAuthDialog that owns the given AuthCallback, reaching it
 * through the callback's outer reference.
 */
package app.home.dashboard;

public final class DismissDialogRunnable implements Runnable {
    public final FingerprintAuthDialog.AuthCallback dialog;

    @Override
    public final void run(){
        FingerprintAuthDialog.AuthCallback holder = this.dialog;
        holder.outer.dismiss();
    }

    public DismissDialogRunnable(FingerprintAuthDialog.AuthCallback dialog) {
        this.dialog = dialog;
    }
}
