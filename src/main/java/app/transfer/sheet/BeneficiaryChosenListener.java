/*
 * Beneficiary counterpart of AccountChosenListener for TransferPickerSheet. The sheet's
 * primaryTarget is cast to FormCallbackB, and its fragment gets getRib() in beneficiaryName and
 * the alias in labelText. secondButton is then relabelled, the form validated and the sheet
 * dismissed.
 */
package app.transfer.sheet;

import app.adapters.TransferBeneficiaryAdapter;
import app.transfer.ui.FormCallbackB;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

public final class BeneficiaryChosenListener implements TransferBeneficiaryAdapter.BeneficiaryAdapterListener {
  public final TransferPickerSheet sheet;

  public BeneficiaryChosenListener(TransferPickerSheet sheet) {
    this.sheet = sheet;
  }

  @Override
  public final void beneficiarySelected(BeneficiaryDto beneficiary, int i) {
    TransferPickerSheet transferPickerSheet = this.sheet;
    TransferPickerSheet.PrimaryPickerTarget primaryPickerTarget = transferPickerSheet.primaryTarget;
    if (primaryPickerTarget != null) {

      FormCallbackB formCallbackB = (FormCallbackB) primaryPickerTarget;

      formCallbackB.fragment.beneficiaryName = (beneficiary.getRib());
      formCallbackB.fragment.labelText = (beneficiary.getAlias());

      // The button shows two lines: the prefix, a space and the getRib() value, then the alias.
      formCallbackB.fragment.binding.secondButton.setText(formCallbackB.fragment.getContext().getString(R.string.beneficiary_choose) + " " + beneficiary.getRib() + "\n" + beneficiary.getAlias());

      formCallbackB.fragment.validateForm();

      // Both controls are made clickable again so the picker can reopen;
      // TransferPickerSheet.onDismiss sets the same two flags.
      formCallbackB.fragment.binding.card.setClickable(true);
      formCallbackB.fragment.binding.secondButton.setClickable(true);
    }
    transferPickerSheet.dismiss();
  }
}
