/*
 * Click handler that deletes the captured beneficiary through the fragment's repository after
 * making the header section visible. The result goes to a DialogActionCallback built from the
 * fragment and the captured dialog.
 */
package app.transfer.sheet;

import android.app.Dialog;
import android.view.View;

import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

public final class DeleteBeneficiaryClickListener implements View.OnClickListener {
  public final BeneficiaryFragment fragment;
  public final BeneficiaryDto beneficiary;
  public final Dialog dialog;

  public DeleteBeneficiaryClickListener(BeneficiaryFragment fragment, BeneficiaryDto beneficiary, Dialog dialog) {
    this.fragment = fragment;
    this.beneficiary = beneficiary;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View view) {
    BeneficiaryFragment beneficiaryFragment = this.fragment;
    BeneficiaryDto beneficiaryDto = this.beneficiary;
    Dialog dialog = this.dialog;
    // The header section is shown before the request starts, so it is visible while the deletion
    // is pending.
    beneficiaryFragment.binding.headerSection.root.setVisibility(View.VISIBLE);

    // The dialog is not dismissed here; it is passed on to DialogActionCallback together with the
    // fragment.
    beneficiaryFragment.accountRepository.deleteBeneficiary(beneficiaryDto.getId(), "1", new DialogActionCallback(beneficiaryFragment, dialog));

  }
}
