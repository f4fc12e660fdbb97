package app.card.dialogs;

import android.view.View;

import ma.creditagricole.banke.R;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.card.PlafondModel;

/**
 * Shows the national withdrawal and payment limits from the first limit entry.
 */
public class PlafondLoadCallback implements TypedCallback {
    public final CardLimitFragment screen;

    public PlafondLoadCallback(CardLimitFragment n) {
        screen = n;
    }

    @Override
    public void onError(String message) {
        // On error, the content is hidden and the message replaces it.
        CardLimitFragment.hideProgress(screen);
        screen.binding.detailView.setText(message);
        screen.binding.detailView.setVisibility(View.VISIBLE);
        screen.binding.contentLayout.setVisibility(View.GONE);
    }

    @Override
    public void onSuccess(Object result) {
        PlafondModel response = (PlafondModel) result;
        CardLimitFragment.hideProgress(screen);
        // Only the first entry is read. An empty list leaves the content hidden.
        if (response.getListPlafond().isEmpty()) {
            screen.binding.contentLayout.setVisibility(View.GONE);
            return;
        }
        screen.motif = response.getListPlafond().get(0).getIndex();
        screen.binding.valueView
                .setText(AlertUtils.formatAmount(screen.getContext(), response.getListPlafond().get(0).getRetraitNational()) + " " + screen
                        .getString(R.string.currency));
        screen.binding.labelView
                .setText(AlertUtils.formatAmount(screen.getContext(), response.getListPlafond().get(0).getPaiementNational()) + " " + screen
                        .getString(R.string.currency));
        screen.binding.contentLayout.setVisibility(View.VISIBLE);
    }
}
