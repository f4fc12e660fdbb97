/*
 * When a card product is chosen in the card images dialog, this listener closes that dialog and
 * opens the cards screen's account list dialog with the product in its arguments. The owning
 * CardsFragment is reached by casting the dialog's listener to FragmentOwnerCallbackB. Without a
 * listener, the click does nothing.
 */
package app.card.dialogs;

import android.view.View;

import ma.creditagricole.banke.api.models.card.CardProductsModel;

import app.card.history.ui.CardsFragment;
import app.card.history.ui.FragmentOwnerCallbackB;

public final class CardProductsSelectClickListener implements View.OnClickListener {
    public final CardImagesFragment fragment;

    @Override
    public final void onClick(View view) {
        CardImagesFragment fragment = this.fragment;
        CardImagesFragment.Listener listener = fragment.listener;
        if (listener != null) {
            CardProductsModel product = fragment.product;
            FragmentOwnerCallbackB h = (FragmentOwnerCallbackB) listener;
            h.owner.cardImagesFragment.dismiss();
            // The product goes into the owner's shared args bundle before setArguments, so the
            // account list dialog gets it along with whatever that bundle already holds.
            h.owner.args.putSerializable("cardProductsModel", product);
            CardsFragment cards = h.owner;
            cards.accountListDialog.setArguments(cards.args);
            CardsFragment cards2 = h.owner;
            cards2.accountListDialog.show(cards2.getChildFragmentManager());
        }
    }

    public CardProductsSelectClickListener(CardImagesFragment fragment) {
        this.fragment = fragment;
    }
}
