/*
 * Validates the two inputs of ConfirmDialogFragment and, when both pass, forwards their text to
 * the dialog's confirmListener. Each check reports failure by throwing; the exception message is
 * shown as a warning and processing stops.
 */
package app.transfer.sheet;

import android.os.SystemClock;
import android.view.View;

import app.util.MessageType;
import app.util.AlertUtils;

public final class ConfirmClickListener implements View.OnClickListener {
  public final ConfirmDialogFragment fragment;

  public ConfirmClickListener(ConfirmDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    ConfirmDialogFragment confirmDialogFragment = this.fragment;
    // secondValid is cleared only if the second check throws, and firstValid is set only if the
    // first check returns normally.
    boolean secondValid = true;
    boolean firstValid = false;
    try {
      AlertUtils.checkFirstEntry(confirmDialogFragment.getContext(), confirmDialogFragment.binding.emailInput.getText().toString());
      firstValid = true;
    } catch (Exception e) {
      AlertUtils.showMessage(confirmDialogFragment.getContext(), e.getMessage(), MessageType.WARNING);
    }
    // The second input is checked only after the first passes, so a single tap shows at most one
    // warning.
    if (firstValid) {
      try {
        AlertUtils.checkSecondEntry(confirmDialogFragment.getContext(), confirmDialogFragment.binding.passwordInput.getText().toString());
      } catch (Exception e) {
        AlertUtils.showMessage(confirmDialogFragment.getContext(), e.getMessage(), MessageType.WARNING);
        secondValid = false;
      }
      if (secondValid) {
        // ignore repeated taps within one second
        if (SystemClock.elapsedRealtime() - confirmDialogFragment.timestamp >= 1000) {
          // The timestamp is updated before onConfirm is called, so a second tap 400 ms later
          // fails the 1000 ms test and is dropped, however long onConfirm takes.
          confirmDialogFragment.timestamp = SystemClock.elapsedRealtime();
          ConfirmDialogFragment.ConfirmListener confirmListener = confirmDialogFragment.confirmListener;
          if (confirmListener != null) {

            // Both inputs are read again here rather than reused from the checks above.
            confirmListener.onConfirm(confirmDialogFragment.binding.emailInput.getText().toString(), confirmDialogFragment.binding.passwordInput.getText().toString());

          }
        }
      }
    }
  }
}
