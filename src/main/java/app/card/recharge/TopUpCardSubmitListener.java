/*
 * Builds the top-up request when the confirm dialog is accepted. It sends the request through the
 * fragment's card repository, together with the confirmed code and a DelayedRefreshRunnable for
 * the result.
 */
package app.card.recharge;

import android.view.View;

import app.dialogs.ConfirmDialog;
import app.model.constants.AppConstants;
import ma.creditagricole.banke.api.models.card.TopUpPPCardInputModel;

public final class TopUpCardSubmitListener implements ConfirmDialog.ConfirmListener {
    public final BeneficiaryFragment fragment;

    public TopUpCardSubmitListener(BeneficiaryFragment prepaidRechargeFragment) {
        this.fragment = prepaidRechargeFragment;
    }

    @Override
    public final void onConfirm(String code, String extra) {
        BeneficiaryFragment prepaidRechargeFragment = this.fragment;
        TopUpPPCardInputModel inputModel = new TopUpPPCardInputModel();
        // The type is fixed at 1, the card number is empty and the client id comes from
        // AppConstants.pendingError. The RIB, beneficiary id, account number and amount come from
        // fields the fragment holds.
        inputModel.setType(1);
        inputModel.setCardNumber("");
        inputModel.setClientId(AppConstants.pendingError);
        inputModel.setRIB(prepaidRechargeFragment.rib);
        inputModel.setBeneficiaryId(prepaidRechargeFragment.beneficiaryId);
        inputModel.setAccountNumber(prepaidRechargeFragment.accountNumber);
        inputModel.setAmount(prepaidRechargeFragment.amount);
        // The container view is made visible before the top-up call starts.
        prepaidRechargeFragment.binding.container.setVisibility(View.VISIBLE);

        prepaidRechargeFragment.cardRepository.topUpPrepaidCard(inputModel, code, new DelayedRefreshRunnable(prepaidRechargeFragment));
    }
}
