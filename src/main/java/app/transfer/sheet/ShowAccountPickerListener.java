/*
 * Click handler in TransferSheetFragment that, when the sheet's resumeListener is set, casts it to
 * PickerCallbackOne and shows its VirementFragment's loadingDialog on that fragment's child
 * fragment manager. The sheet is then dismissed.
 */
package app.transfer.sheet;

import android.view.View;

import app.transfer.ui.PickerCallbackOne;
import app.transfer.ui.VirementFragment;

public final class ShowAccountPickerListener implements View.OnClickListener {
  public final TransferSheetFragment sheet;

  public ShowAccountPickerListener(TransferSheetFragment sheet) {
    this.sheet = sheet;
  }

  @Override
  public final void onClick(View view) {
    TransferSheetFragment transferSheetFragment = this.sheet;
    // The field resumeListener has type DismissListener; the bridge classes use dismissListener,
    // of type ResumeListener, instead.
    TransferSheetFragment.DismissListener dismissListener = transferSheetFragment.resumeListener;
    if (dismissListener != null) {

      PickerCallbackOne pickerCallbackOne = (PickerCallbackOne) dismissListener;
      VirementFragment virementFragment = pickerCallbackOne.fragment;

      virementFragment.loadingDialog.showDialog(virementFragment.getChildFragmentManager());

    }
    transferSheetFragment.dismiss();
  }
}
