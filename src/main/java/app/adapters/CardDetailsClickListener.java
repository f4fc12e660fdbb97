/*
 * Opens card details for a tap on a card image. It reaches the CardsFragment through the adapter's
 * listener, gives that fragment's args to cardDetailsFragment, and then delegates the click to
 * ShowCardDialogClickListenerC.
 */
package app.adapters;

import android.view.View;

import app.card.history.ui.CardsFragment;
import app.card.history.ui.FragmentOwnerCallbackD;
import app.card.history.ui.ShowCardDialogClickListenerC;

public class CardDetailsClickListener implements View.OnClickListener {
    public final CardAdapter owner;

    public CardDetailsClickListener(CardAdapter cardAdapter) {
        this.owner = cardAdapter;
    }

    @Override
    public void onClick(View view) {
        FragmentOwnerCallbackD ownerCallback = (FragmentOwnerCallbackD) this.owner.listener;
        CardsFragment cardsFragment = ownerCallback.owner;
        // The arguments are set before delegating, so the details fragment already has them when
        // the dialog click runs.
        cardsFragment.cardDetailsFragment.setArguments(cardsFragment.args);
        new ShowCardDialogClickListenerC(cardsFragment).onClick(view);
    }
}
