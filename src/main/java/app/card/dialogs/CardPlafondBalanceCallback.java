package app.card.dialogs;

import android.view.View;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.card.CardModel;

/**
 * Finds the remaining balance for the shown card in the fresh card list.
 */
public class CardPlafondBalanceCallback implements TypedCallback {
    public final CardPlafondDialog screen;

    public CardPlafondBalanceCallback(CardPlafondDialog n) {
        screen = n;
    }

    /**
     * Errors are ignored here, so label2 and the container stay as they were.
     */
    @Override
    public void onError(String message) {
    }

    @Override
    public void onSuccess(Object result) {
        ArrayList<CardModel> items = (ArrayList<CardModel>) result;

        // Clear before adding, so the list mirrors only the latest response.
        screen.cards.clear();
        screen.cards.addAll(items);

        for (int i = 0; i < screen.cards.size(); i++) {
            // Cards are matched by number. If several match, the last one wins.
            if (screen.cards.get(i).getNumero().equals(screen.card.getNumero())) {
                screen.balance = screen.cards.get(i).getReliquatDotation();
            }
        }

        // A missing or empty balance falls back to the text set by PlafondCallback.
        if (screen.balance != null && !screen.balance.equals("")) {
            screen.binding.label2.setText(
                    AlertUtils.formatAmount(screen.getContext(), screen.balance + "") + " " + screen
                            .getString(R.string.currency));
        } else {
            screen.binding.label2.setText(screen.balanceText);
        }

        screen.binding.container.setVisibility(View.VISIBLE);

        // Amounts align to the start for "fr" and to the end for any other language.
        if (screen.helper.getAppLanguage().equals("fr")) {
            CardPlafondDialog.setTextGravity(screen, 0);
        } else {
            CardPlafondDialog.setTextGravity(screen, 1);
        }
    }
}
