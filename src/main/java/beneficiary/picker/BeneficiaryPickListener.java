/*
 * Bridges the transfer adapter's selection event to BeneficiaryPickerSheet.onBeneficiaryPicked,
 * passing the picked beneficiary and its index unchanged; the sheet does not use the index.
 */
package beneficiary.picker;

import app.adapters.TransferBeneficiaryAdapter;

import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

public final class BeneficiaryPickListener
        implements TransferBeneficiaryAdapter.BeneficiaryAdapterListener {
    public final BeneficiaryPickerSheet owner;

    public BeneficiaryPickListener(BeneficiaryPickerSheet owner) {
        this.owner = owner;
    }

    @Override
    public final void beneficiarySelected(BeneficiaryDto beneficiaryDto, int i) {
        BeneficiaryPickerSheet.onBeneficiaryPicked(owner, beneficiaryDto, i);
    }
}
