/*
 * Click handler that dismisses the Dialog given at construction and holds no fragment reference.
 */
package app.transfer.sheet;

import android.app.Dialog;
import android.view.View;

public final class DismissSheetDialogListener implements View.OnClickListener {
  public final Dialog dialog;

  public DismissSheetDialogListener(Dialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View view) {
    this.dialog.dismiss();
  }
}
