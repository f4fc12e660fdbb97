package app.card.recharge;

import beneficiary.picker.BeneficiaryPickerSheet;

/**
 * Hands the beneficiary picked in the sheet to the recharge form.
 */
public class TransferFragment implements BeneficiaryPickerSheet.PickListener {
    public final BeneficiaryFragment beneficiaryFragment;

    public TransferFragment(BeneficiaryFragment beneficiaryFragment) {
        this.beneficiaryFragment = beneficiaryFragment;
    }
}
