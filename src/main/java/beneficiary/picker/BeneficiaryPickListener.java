package beneficiary.picker;

import app.adapters.BeneficiaryAdapter2;

import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

/**
 * Forwards a row tap from the beneficiary adapter to the sheet, passing the beneficiary and its
 * position unchanged.
 */
public final class BeneficiaryPickListener
        implements BeneficiaryAdapter2.BeneficiaryAdapterListener {
    public final BeneficiaryPickerSheet owner;

    public BeneficiaryPickListener(BeneficiaryPickerSheet owner) {
        this.owner = owner;
    }

    @Override
    public final void beneficiarySelected(BeneficiaryDto beneficiaryDto, int i) {
        BeneficiaryPickerSheet.onBeneficiaryPicked(owner, beneficiaryDto, i);
    }
}
