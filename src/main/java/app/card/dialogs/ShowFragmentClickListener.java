/*
 * Switches from the card images dialog to the card types fragment inside the owning cards screen.
 * The owner comes from casting the dialog's listener to FragmentOwnerCallbackB. With no listener,
 * the click does nothing.
 */
package app.card.dialogs;

import android.view.View;

import app.card.history.ui.CardsFragment;
import app.card.history.ui.FragmentOwnerCallbackB;

public final class ShowFragmentClickListener implements View.OnClickListener {
    public final CardImagesFragment fragment;

    public ShowFragmentClickListener(CardImagesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CardImagesFragment.Listener listener = fragment.listener;
        if (listener != null) {
            FragmentOwnerCallbackB h = (FragmentOwnerCallbackB) listener;
            h.owner.cardImagesFragment.dismiss();
            CardsFragment cards = h.owner;
            // The images dialog is dismissed first, and the card types fragment is then shown in
            // the owner's child fragment manager.
            cards.cardTypesFragment.showIn(cards.getChildFragmentManager());
        }
    }
}
