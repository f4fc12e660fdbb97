/*
 * Handles the confirm button of ConfirmDialog. It locks the form behind a progress view and
 * validates the typed password through AlertUtils. On success it hands the typed text and the
 * dialog's reference to the listener, then dismisses. A ViewStateRunnable posted ten seconds later
 * restores the form.
 */
package app.dialogs;

import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;

import app.util.AlertUtils;

public final class ConfirmClickListener implements View.OnClickListener {
   public final ConfirmDialog fragment;

   public ConfirmClickListener(ConfirmDialog fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      ConfirmDialog dialog = this.fragment;
      FrameLayout progressLayout = dialog.binding.progressLayout;
      boolean validated = false;
      // 0 is View.VISIBLE and 8 is View.GONE; these four changes are undone one by one by
      // ViewStateRunnable.
      progressLayout.setVisibility(0);
      dialog.binding.leftCard.setVisibility(8);
      dialog.binding.inputField.setEnabled(false);
      dialog.binding.confirmButton.setClickable(false);
      try {
         // Only a thrown exception marks the input as invalid. The returned value is kept in
         // result, but the listener below receives the typed text, not this value.
         dialog.result = AlertUtils.validateLoginPassword(dialog.getContext(), dialog.binding.inputField.getText().toString());
         validated = true;
      } catch (Exception e) {
         dialog.binding.inputField.setText("");
      }
      if (validated) {
         // Ignores repeated taps within one second
         if (SystemClock.elapsedRealtime() - dialog.lastClickTime < 1000L) {
            return;
         }
         dialog.lastClickTime = SystemClock.elapsedRealtime();
         ConfirmDialog.ConfirmListener callback = dialog.callback;
         if (callback != null) {
            // The text must be read before dismiss, because ConfirmDialog.dismiss clears the
            // field.
            callback.onConfirm(dialog.binding.inputField.getText().toString(), dialog.reference);
         }
         dialog.dismiss();
      }
      // Re-enables the form after a delay
      new Handler().postDelayed(new ViewStateRunnable(dialog), 10000L);
   }
}
