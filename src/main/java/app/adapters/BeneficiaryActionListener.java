package app.adapters;

import android.view.View;

import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

/**
 * Handles the action button on each row of TransferBeneficiaryAdapter by forwarding
 * the row's beneficiary and position to the adapter's listener.
 */
public final class BeneficiaryActionListener implements View.OnClickListener {

    public final TransferBeneficiaryAdapter owner;
    public final BeneficiaryDto beneficiary;
    public final int position;

    public BeneficiaryActionListener(TransferBeneficiaryAdapter owner, BeneficiaryDto beneficiary, int position) {
        this.owner = owner;
        this.beneficiary = beneficiary;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        // Listener optional; taps are ignored when it is unset.
        if (owner.listener != null) {
            owner.listener.beneficiarySelected(beneficiary, position);
        }
    }
}
