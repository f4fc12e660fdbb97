/*
 * Sends the card order once the user confirms in ConfirmDialog. It shows the order progress view
 * on AccountDetailsDialog and sends a RequestCardCommandModel built from the confirmed string and
 * the CardCommandModel given at construction. Every outcome, including no network and errors while
 * building the call, is reported through ResultDialogCallback.
 */
package app.card.dialogs;

import app.util.AlertUtils;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.card.CardCommandModel;
import ma.creditagricole.banke.api.models.card.RequestCardCommandModel;

import app.billing.callbacks.CardServiceHolder;
import app.card.repository.CardRepository;
import app.dialogs.ConfirmDialog;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public final class CommandCallback implements ConfirmDialog.ConfirmListener {
    public final AccountDetailsDialog dialog;
    public final CardCommandModel command;

    public CommandCallback(AccountDetailsDialog accountDetailsDialog, CardCommandModel cardCommandModel) {
        this.dialog = accountDetailsDialog;
        this.command = cardCommandModel;
    }

    @Override // app.dialogs.ConfirmDialog.ConfirmListener
    public final void onConfirm(String str, String code) {
        AccountDetailsDialog accountDetailsDialog = this.dialog;
        CardCommandModel cardCommandModel = this.command;
        // The progress view appears before the network check, so it is visible on the offline path
        // too.
        accountDetailsDialog.binding.orderProgress.root.setVisibility(View.VISIBLE);
        CardRepository cardRepository = accountDetailsDialog.cardRepository;
        ResultDialogCallback resultDialogCallback = new ResultDialogCallback(accountDetailsDialog);
        CardServiceHolder cardServiceHolder = cardRepository.topUpService;
        // With no network, the error goes straight to ResultDialogCallback and no order is sent.
        if (!NetworkCheckTask.isNetworkAvailable(cardServiceHolder.context)) {
            resultDialogCallback.onError(cardServiceHolder.context.getString(R.string.no_connection));
        } else {
            try {
                RequestCardCommandModel requestCardCommandModel = new RequestCardCommandModel(str, cardCommandModel);
                // The CardActionCallback used here is the one in app.billing.callbacks, not the
                // class with that name in this package.
                cardServiceHolder.api.orderCard(requestCardCommandModel, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=")
                        .enqueue(new app.billing.callbacks.CardActionCallback(cardServiceHolder, resultDialogCallback));
            } catch (Exception e) {
                AlertUtils.log("CARD", "Exception", e.getMessage());
                resultDialogCallback.onError(cardServiceHolder.context.getString(R.string.error_system));
            }
        }
    }
}
