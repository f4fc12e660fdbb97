/*
 * Handles the add button in TransferPickerSheet. If a secondaryTarget is set, it is cast to
 * TransferCallbackA, and its NewTransferFragment's amountHelper dialog is shown on that fragment's
 * child fragment manager.
 */
package app.transfer.sheet;

import android.view.View;

import app.transfer.ui.NewTransferFragment;
import app.transfer.ui.TransferCallbackA;

public final class OpenPickerListener implements View.OnClickListener {
  public final TransferPickerSheet sheet;

  public OpenPickerListener(TransferPickerSheet sheet) {
    this.sheet = sheet;
  }

  @Override
  public final void onClick(View view) {
    TransferPickerSheet transferPickerSheet = this.sheet;
    TransferPickerSheet.SecondaryPickerTarget secondaryPickerTarget = transferPickerSheet.secondaryTarget;
    if (secondaryPickerTarget != null) {

      TransferCallbackA transferCallbackA = (TransferCallbackA) secondaryPickerTarget;
      NewTransferFragment newTransferFragment = transferCallbackA.fragment;

      newTransferFragment.amountHelper.showDialog(newTransferFragment.getChildFragmentManager());

    }

    // The sheet is dismissed in every case, even when no secondaryTarget is set.
    transferPickerSheet.dismiss();

  }
}
