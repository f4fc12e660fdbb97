/*
 * When the presenter dialog confirms, passes the entered code to the host's beneficiary service
 * add call, with a BeneficiaryCallbackHolder wrapping the same host to receive the result.
 */
package app.card.recharge;

import app.dialogs.PinDialog;

public final class BeneficiarySelectListener implements PinDialog.ConfirmListener {
    public final BeneficiaryHost fragment;

    public BeneficiarySelectListener(BeneficiaryHost topUpCardFragment) {
        this.fragment = topUpCardFragment;
    }

    @Override
    public final void onConfirm(String code, String extra) {
        BeneficiaryHost topUpCardFragment = this.fragment;
        topUpCardFragment.beneficiaryService.addBeneficiary(code, new BeneficiaryCallbackHolder(topUpCardFragment));
    }
}
