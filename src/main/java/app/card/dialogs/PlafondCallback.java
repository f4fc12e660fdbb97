package app.card.dialogs;

import android.view.View;

import ma.creditagricole.banke.R;
import app.card.history.ui.CardsFragment;
import app.card.history.ui.FragmentOwnerCallbackF;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.card.PlafondOutput;

/**
 * Shows a card's limits from the server or from the cache, then loads the cards to find the
 * remaining balance.
 */
public class PlafondCallback implements TypedCallback {
    public final CardPlafondDialog screen;

    public PlafondCallback(CardPlafondDialog n) {
        screen = n;
    }

    @Override
    public void onError(String message) {
        screen.binding.header.root.setVisibility(View.GONE);
        AlertUtils.showError(screen.getContext(), message);
    }

    @Override
    public void onSuccess(Object result) {
        PlafondOutput output = (PlafondOutput) result;
        screen.binding.header.root.setVisibility(View.GONE);

        // Refreshes the owning card list whenever limits arrive, including from the cache.
        if (screen.listener != null) {
            CardsFragment fragment = ((FragmentOwnerCallbackF) screen.listener).owner;
            fragment.loadCards();
        }

        screen.binding.label3.setText(AlertUtils.formatAmount(screen.getContext(), output.getRetraiT_J_NATIONAL() + "") + " " + screen.getString(R.string.currency));
        screen.binding.label1.setText(AlertUtils.formatAmount(screen.getContext(), output.getPaiemenT_P_NATIONAL() + "") + " " + screen.getString(R.string.currency));
        // Kept as a fallback for label2 when CardPlafondBalanceCallback finds no balance.
        screen.balanceText = output.getPaiemenT_J_INTERNATIONAL() + " " + screen.getString(R.string.currency);

        // The balance comes from the card list, so it shows in a second step.
        screen.repository.loadCards(new CardPlafondBalanceCallback(screen));
    }
}
