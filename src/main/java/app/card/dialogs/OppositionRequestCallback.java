/*
 * Runs once the user confirms the opposition in the ConfirmDialog. It shows the CardLossDialog
 * loader, then sends the entered code with the stored OpposerCardModel through the repository's
 * top-up service holder, routing the outcome to a ToggleStatusCallback. Without a network, or if
 * building or enqueuing the request throws, the callback's onError receives no_connection or
 * error_system instead.
 */
package app.card.dialogs;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.card.OpposerCardModel;
import ma.creditagricole.banke.api.models.card.RequestOpposerCardModel;

import app.billing.callbacks.CardDeleteCallback;
import app.billing.callbacks.CardServiceHolder;
import app.dialogs.ConfirmDialog;
import app.util.AlertUtils;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public final class OppositionRequestCallback implements ConfirmDialog.ConfirmListener {

    public final CardLossDialog fragment;
    public final OpposerCardModel model;

    public OppositionRequestCallback(CardLossDialog fragment, OpposerCardModel model) {
        this.fragment = fragment;
        this.model = model;
    }

    @Override
    public final void onConfirm(String code, String text) {
        CardLossDialog fragment = this.fragment;
        OpposerCardModel model = this.model;
        // The loader is shown before the network check so the error path always hides it again
        // through ToggleStatusCallback.
        fragment.binding.include.getRoot().setVisibility(View.VISIBLE);
        ToggleStatusCallback callback = new ToggleStatusCallback(fragment);
        CardServiceHolder holder = fragment.repository.topUpService;
        if (!NetworkCheckTask.isNetworkAvailable(holder.context)) {
            callback.onError(holder.context.getString(R.string.no_connection));
        } else {
            try {
                // The request pairs the confirmation code with the model built in
                // OppositionConfirmListener.
                RequestOpposerCardModel request = new RequestOpposerCardModel(code, model);
                // CardDeleteCallback receives the holder and the toggle callback that handles the
                // response.
                holder.api.requestCardOpposition(request, AppDataCache.getToken(), "YOUR_API_KEY")
                        .enqueue(new CardDeleteCallback(holder, callback));
            } catch (Exception e) {
                AlertUtils.log("CARD", "Exception", e.getMessage());
                // The exception is logged before the generic error_system message is reported.
                callback.onError(holder.context.getString(R.string.error_system));
            }
        }
    }
}
