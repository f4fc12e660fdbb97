/*
 * Click handler that cancels the fingerprint dialog's pending authentication and dismisses it;
 * when no signal exists or it is already cancelled, the click does nothing and the dialog stays
 * open.
 */
package app.home.dashboard;

import android.os.CancellationSignal;
import android.view.View;

public final class CancelDialogClickListener implements View.OnClickListener {
    public final FingerprintAuthDialog cancelDialog;

    @Override
    public final void onClick(View view){

        FingerprintAuthDialog dialog = this.cancelDialog;
        CancellationSignal cancellationSignal = dialog.cancellationSignal;
        if (cancellationSignal != null && !cancellationSignal.isCanceled()){
            dialog.cancellationSignal.cancel();
            dialog.dismiss();
        }
    }


    public CancelDialogClickListener(FingerprintAuthDialog dialog) {
        this.cancelDialog = dialog;
    }
}
