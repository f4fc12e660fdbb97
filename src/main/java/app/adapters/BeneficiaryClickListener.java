/*
 * Forwards a tap on one beneficiary row to the picker adapter's listener, passing the beneficiary
 * and position captured when this listener was built for that row.
 */
package app.adapters;

import android.view.View;

import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

public final class BeneficiaryClickListener implements View.OnClickListener {

    public final BeneficiaryPickerAdapter owner;
    public final BeneficiaryDto beneficiary;
    public final int position;
    public BeneficiaryClickListener(BeneficiaryPickerAdapter owner, BeneficiaryDto beneficiary, int position) {
        this.owner = owner;
        this.beneficiary = beneficiary;
        this.position = position;
    }

    @Override
    public final void onClick(View $v) {
        // The adapter's listener is read at click time, so one set after binding still gets the
        // tap; when none is set the tap is ignored.
        if (owner.listener != null) {
            owner.listener.beneficiarySelected(beneficiary, position);
        }
    }
}
