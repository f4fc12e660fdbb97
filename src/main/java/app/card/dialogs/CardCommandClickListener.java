/*
 * Builds a card order request from the owning AccountDetailsDialog's account, card type and
 * product data. It then opens the dialog's shared ConfirmDialog and gives it a CommandCallback
 * holding that request. Nothing is sent from this class; the request moves on only through that
 * CommandCallback.
 */
package app.card.dialogs;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import java.util.Objects;

import app.dialogs.ConfirmDialog;
import app.model.constants.AppConstants;
import ma.creditagricole.banke.api.models.card.CardCommandModel;

public final class CardCommandClickListener implements View.OnClickListener {
    public final AccountDetailsDialog fragment;

    public CardCommandClickListener(AccountDetailsDialog accountDetailsDialog) {
        this.fragment = accountDetailsDialog;
    }

    @Override
    public final void onClick(View view) {
        AccountDetailsDialog accountDetailsDialog = this.fragment;
        Objects.requireNonNull(accountDetailsDialog);
        CardCommandModel cardCommandModel = new CardCommandModel();
        cardCommandModel.setClientId(AppConstants.pendingError);
        cardCommandModel.setAccountNumber(accountDetailsDialog.account.getAccountNumber());
        cardCommandModel.setCardLabel(accountDetailsDialog.cardType.getCode());
        cardCommandModel.setCardImgUrl("");
        // Only a card type whose getNom() is exactly "ELAYKI" carries a product code from
        // cardProductsModel; every other type sends an empty one, and a null getNom() throws
        // NullPointerException here.
        if (!accountDetailsDialog.cardType.getNom().equals("ELAYKI")) {
            cardCommandModel.setProductCode("");
        } else {
            cardCommandModel.setProductCode(accountDetailsDialog.cardProductsModel.getProductCode());
        }
        ConfirmDialog confirmDialog = accountDetailsDialog.helper;
        FragmentManager childFragmentManager = accountDetailsDialog.getChildFragmentManager();
        confirmDialog.showIfNotAdded(childFragmentManager);
        // Assigned after showIfNotAdded, so it replaces whatever callback the shared helper kept
        // from an earlier click.
        accountDetailsDialog.helper.callback = new CommandCallback(accountDetailsDialog, cardCommandModel);
    }
}
