/*
 * Finishes a card top-up sent by TopUpSubmitListener, and either way hides the loading item of the
 * owner's CardDialogFragment. On success it also dismisses that dialog and shows an info alert
 * with a RetryCallback bound to this object. On failure the dialog stays open and an error is
 * shown.
 */
package app.card.history.ui;

import ma.creditagricole.banke.R;

import android.view.View;

import app.net.callback.SimpleCallback;
import app.util.AlertUtils;
import app.util.MessageType;

/**
 * Handles the result of the card top-up request started from CardsFragment.
 */
public class TopUpCallback implements SimpleCallback {
    public final CardsFragment owner;

    public TopUpCallback(CardsFragment cardsFragment) {
        this.owner = cardsFragment;
    }

    @Override
    public void onSuccess() {
        // This undoes the loading item that TopUpSubmitListener showed when sending.
        owner.cardDialogFragment.binding.includedItem.root.setVisibility(View.GONE);
        owner.cardDialogFragment.dismiss();
        AlertUtils.showAlert(owner.getContext(), "", owner.getString(R.string.recharge_success), MessageType.INFO, new RetryCallback(this));
    }

    @Override
    public void onError(String message) {
        // The dialog is not dismissed, so the user can try again from it.
        owner.cardDialogFragment.binding.includedItem.root.setVisibility(View.GONE);
        AlertUtils.showError(owner.getContext(), message);
    }
}
