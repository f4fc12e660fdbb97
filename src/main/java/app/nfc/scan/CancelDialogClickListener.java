/*
 * Click handler for the dialog's cancel action: it clears the controller's static dialog-open and
 * scan-active flags, restarts NFC scanning, then dismisses the dialog.
 */
package app.nfc.scan;

import android.view.View;

import java.util.Objects;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.app.AlertDialog;

public final class CancelDialogClickListener implements View.OnClickListener {
   public final NfcScanController flow;
   public final AlertDialog dialog;

   @Override
   public final void onClick(View view) {
      NfcScanController flow = this.flow;
      AppCompatDialog dialog = this.dialog;
      Objects.requireNonNull(flow);
      // Both flags are cleared before startNfcScanning runs, so it starts with no dialog or scan
      // marked active.
      NfcScanController.isDialogOpen = false;
      NfcScanController.scanActive.set(false);
      flow.startNfcScanning();
      dialog.dismiss();
   }

   public CancelDialogClickListener(NfcScanController flow, AlertDialog dialog) {
      this.flow = flow;
      this.dialog = dialog;
   }
}
