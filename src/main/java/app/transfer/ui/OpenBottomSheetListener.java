/*
 * Opens VirementFragment's picker sheet only while cardView is visible. It disables resetButton
 * first and hands the fragment's accountNumber to the sheet as selectedAccountNumber.
 */
package app.transfer.ui;

import android.view.View;

import app.transfer.sheet.TransferSheetFragment;

public final class OpenBottomSheetListener implements View.OnClickListener {
  public final VirementFragment fragment;

  public OpenBottomSheetListener(VirementFragment fragment) {
    this.fragment = fragment;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {

    VirementFragment virementFragment = this.fragment;
    if (virementFragment.binding.cardView.getVisibility() == View.VISIBLE) {
      try {
        // Disabled before the sheet is shown, so further taps on it do nothing while the sheet is
        // open.
        virementFragment.binding.resetButton.setClickable(false);
        TransferSheetFragment transferSheetFragment = virementFragment.pickerSheet;
        transferSheetFragment.selectedAccountNumber = virementFragment.accountNumber;
        // Shown on the fragment's child fragment manager under the tag "ModalBottomSheet"; any
        // exception from these steps is ignored.
        transferSheetFragment.show(virementFragment.getChildFragmentManager(), "ModalBottomSheet");
      } catch (Exception ignored) {

      }

    }

  }
}
