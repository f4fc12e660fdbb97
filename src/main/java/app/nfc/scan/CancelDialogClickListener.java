package app.nfc.scan;

import android.view.View;

import java.util.Objects;

import j.b.a.n0;
import j.b.a.o_2;

/**
 * Closes the dialog without saving edits and restarts NFC scanning with the values the flow
 * already holds.
 */
public final class CancelDialogClickListener implements View.OnClickListener {
   public final NfcScanController flow;
   public final o_2 dialog;

   @Override
   public final void onClick(View view) {
      NfcScanController flow = this.flow;
      n0 dialog = this.dialog;
      Objects.requireNonNull(flow);
      NfcScanController.isDialogOpen = false;
      NfcScanController.scanActive.set(false);
      flow.startNfcScanning();
      dialog.dismiss();
   }

   public CancelDialogClickListener(NfcScanController flow, o_2 dialog) {
      this.flow = flow;
      this.dialog = dialog;
   }
}
