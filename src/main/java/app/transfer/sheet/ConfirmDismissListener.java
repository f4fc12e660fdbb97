/*
 * Click handler that dismisses its ConfirmDialogFragment, with no validation and no call to
 * confirmListener.
 */
package app.transfer.sheet;

import android.view.View;

public final class ConfirmDismissListener implements View.OnClickListener {
  public final ConfirmDialogFragment fragment;

  public ConfirmDismissListener(ConfirmDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    fragment.dismiss();
  }
}
