/*
 * Handles a tap on a beneficiary row in TransferSheetFragment through the PickerCallbackTwo held
 * in the sheet's dismissListener. It stores the beneficiary's getRib() value and alias on the form
 * and labels resetButton with both. It then reloads the form, re-enables the picker controls and
 * closes the sheet.
 */
package app.transfer.sheet;

import app.adapters.TransferBeneficiaryAdapter;
import app.transfer.ui.PickerCallbackTwo;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

public final class BeneficiaryChosenBridge implements TransferBeneficiaryAdapter.BeneficiaryAdapterListener {
  public final TransferSheetFragment sheet;

  public BeneficiaryChosenBridge(TransferSheetFragment sheet) {
    this.sheet = sheet;
  }

  @Override
  public final void beneficiarySelected(BeneficiaryDto beneficiary, int i) {
    TransferSheetFragment transferSheetFragment = this.sheet;
    TransferSheetFragment.ResumeListener resumeListener = transferSheetFragment.dismissListener;
    if (resumeListener != null) {

      PickerCallbackTwo pickerCallbackTwo = (PickerCallbackTwo) resumeListener;
      // These are the same two fields AccountChosenBridge fills from an account: getRib() goes
      // into beneficiary and the alias into name.
      pickerCallbackTwo.fragment.beneficiary = (beneficiary.getRib());
      pickerCallbackTwo.fragment.name = (beneficiary.getAlias());

      // The label has two lines: the localized prefix, a space and the getRib() value, then the
      // alias after the newline.
      pickerCallbackTwo.fragment.binding.resetButton.setText(pickerCallbackTwo.fragment.getContext().getString(R.string.beneficiary_choose) + " " + beneficiary.getRib() + "\n" + beneficiary.getAlias());

      pickerCallbackTwo.fragment.loadFormData();

      pickerCallbackTwo.fragment.binding.cardView.setClickable(true);
      pickerCallbackTwo.fragment.binding.resetButton.setClickable(true);

    }
    // The sheet is dismissed even when no listener was set.
    transferSheetFragment.dismiss();
  }
}
