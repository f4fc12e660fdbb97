/*
 * Confirms PinDialog's entry. The text goes to AlertUtils.validateLoginPassword, whose return
 * value is discarded, so only a thrown exception rejects it. An entry accepted at least one second
 * after the previous one is sent with the reference to the listener. The field is then cleared and
 * the dialog dismissed.
 */
package app.dialogs;

import android.os.SystemClock;
import android.view.View;

import app.util.AlertUtils;

public final class ValidateClickListener implements View.OnClickListener {
   public final PinDialog fragment;

   public ValidateClickListener(PinDialog fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      PinDialog dialog = this.fragment;
      boolean validated;
      try {
         AlertUtils.validateLoginPassword(dialog.getContext(), dialog.binding.mainEdit.getText().toString());
         validated = true;
      } catch (Exception e) {
         dialog.binding.mainEdit.setText("");
         validated = false;
      }
      // Ignores repeated taps within one second
      if (validated && SystemClock.elapsedRealtime() - dialog.lastClickTime >= 1000L) {
         // Example: if the last accepted tap was at 5000 ms and a valid tap comes at 5600 ms, the
         // gap is 600, below 1000, so the tap is dropped and the text is kept.
         dialog.lastClickTime = SystemClock.elapsedRealtime();
         PinDialog.ConfirmListener callback = dialog.callback;
         if (callback != null) {
            callback.onConfirm(dialog.binding.mainEdit.getText().toString(), dialog.reference);
         }
         // The text was read for the listener above before this clear; dismiss clears it again.
         dialog.binding.mainEdit.setText("");
         dialog.dismiss();
      }
   }
}
