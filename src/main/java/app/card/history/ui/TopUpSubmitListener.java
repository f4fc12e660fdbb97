/*
 * Called with pin and fp once the ConfirmDialog is confirmed. It builds a prepaid top-up request
 * from the owner's stringOne and stringTwo and the selected card's id and RIB. It then shows the
 * card dialog's loading item and sends the request through the card repository, and TopUpCallback
 * hides the item again.
 */
package app.card.history.ui;

import android.view.View;

import app.dialogs.ConfirmDialog;
import app.model.constants.AppConstants;

import ma.creditagricole.banke.api.models.card.TopUpPPCardInputModel;

/**
 * Sends the top-up request for the selected card once the user confirms.
 */
public final class TopUpSubmitListener implements ConfirmDialog.ConfirmListener {
    public final CardsFragment owner;

    public TopUpSubmitListener(CardsFragment cardsFragment) {
        this.owner = cardsFragment;
    }

    @Override
    public final void onConfirm(String pin, String fp) {
        // stringOne and stringTwo must be set on the owner before confirming; they become the
        // account number and the amount.
        String accNumber = owner.stringOne;
        String value = owner.stringTwo;
        TopUpPPCardInputModel topUp = new TopUpPPCardInputModel();
        topUp.setClientId(AppConstants.pendingError);
        topUp.setAmount(value);
        topUp.setAccountNumber(accNumber);
        // owner.card is the card last selected in the pager by CardPageChangeListener.
        topUp.setCardNumber(owner.card.getIdcarte());
        topUp.setRIB(owner.card.getRib());
        topUp.setType(0);
        owner.cardDialogFragment.binding.includedItem.root.setVisibility(View.VISIBLE);
        // pin and fp go to the repository call, not into the request model.
        owner.cardRepository.topUpPrepaidCard(topUp, pin, new TopUpCallback(owner));
    }
}
