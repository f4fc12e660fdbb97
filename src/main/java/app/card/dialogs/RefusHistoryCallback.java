package app.card.dialogs;

import android.view.View;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.card.TransactionCardRefus;

/**
 * Fills the list of refused transactions. The left include acts as the loading view.
 */
public class RefusHistoryCallback implements TypedCallback {
    public final CardRefusFragment screen;

    public RefusHistoryCallback(CardRefusFragment n) {
        screen = n;
    }

    @Override
    public void onError(String message) {
        screen.binding.includedLeft.root.setVisibility(View.GONE);
        AlertUtils.showError(screen.getContext(), message);
    }

    @Override
    public void onSuccess(Object result) {
        ArrayList<TransactionCardRefus> items = (ArrayList<TransactionCardRefus>) result;
        screen.binding.includedLeft.root.setVisibility(View.GONE);
        // The list is cleared before items are added, so repeated loads replace the rows instead
        // of appending.
        screen.refusals.clear();
        screen.refusals.addAll(items);
        screen.adapter.setItems(screen.refusals);
        // An empty result shows the right include as the empty state.
        if (screen.refusals == null || screen.refusals.isEmpty()) {
            screen.binding.includedRight.root.setVisibility(View.VISIBLE);
        } else {
            screen.binding.includedRight.root.setVisibility(View.GONE);
        }
    }
}
