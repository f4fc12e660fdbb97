/*
 * Handles a tap on a card type. It goes through the TypeCardAdapter's listener, cast to
 * CardAdapterListener, to that fragment's listener, cast to CardSelectListener, and from there to
 * the host CardsFragment. There it dismisses the type picker, stores the chosen TypeCardOutModel
 * both on the host and in its args under "typeCardOutModel", and shows cardImagesFragment with
 * those args. If either listener is null, the tap does nothing.
 */
package app.adapters;

import android.view.View;

import ma.creditagricole.banke.api.models.card.TypeCardOutModel;

import app.card.dialogs.CardAdapterListener;
import app.card.dialogs.CardTypesFragment;
import app.card.history.ui.CardSelectListener;
import app.card.history.ui.CardsFragment;

public final class CardOptionClickListener implements View.OnClickListener {
    public final TypeCardAdapter owner;

    public final TypeCardOutModel typeCard;

    public final int position;

    public CardOptionClickListener(TypeCardAdapter typeCardAdapter, TypeCardOutModel typeCardOutModel, int i) {
        this.owner = typeCardAdapter;
        this.typeCard = typeCardOutModel;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        TypeCardAdapter typeCardAdapter = this.owner;
        ma.creditagricole.banke.api.models.card.TypeCardOutModel typeCardOutModel = this.typeCard;
        TypeCardAdapter.TypeCardListener typeCardListener = typeCardAdapter.listener;
        if (typeCardListener != null) {
            CardTypesFragment.Listener listener = ((CardAdapterListener) typeCardListener).fragment.listener;
            if (listener != null) {
                CardSelectListener cardSelectListener = (CardSelectListener) listener;
                // The picker is dismissed first. The type is then stored in args before
                // setArguments runs, so cardImagesFragment receives it when it is shown.
                cardSelectListener.host.cardTypesFragment.dismiss();
                CardsFragment cardsFragment = cardSelectListener.host;
                cardsFragment.typeCardOut = typeCardOutModel;
                cardsFragment.args.putSerializable("typeCardOutModel", typeCardOutModel);
                CardsFragment cardsFragment2 = cardSelectListener.host;
                cardsFragment2.cardImagesFragment.setArguments(cardsFragment2.args);
                cardsFragment2.cardImagesFragment.showIn(cardsFragment2.getChildFragmentManager());
            }
        }
    }
}
