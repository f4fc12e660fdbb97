/*
 * Fills CardTransactionsFragment's transaction list from a server result and shows the empty-state
 * footer when no transactions come back. Both outcomes hide the loader first; an error leaves the
 * earlier list as it was.
 */
package app.card.dialogs;

import app.util.AlertUtils;

import android.view.View;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.card.TransactionCard;

import app.net.callback.TypedCallback;

public class TransactionCallback implements TypedCallback {
    public final CardTransactionsFragment dialog;

    public TransactionCallback(CardTransactionsFragment cardTransactionsFragment) {
        this.dialog = cardTransactionsFragment;
    }

    @Override // app.net.callback.TypedCallback
    public void onError(String str) {
        this.dialog.hideLoader();
        AlertUtils.showError(this.dialog.getContext(), str);
    }

    @Override // app.net.callback.TypedCallback
    public void onSuccess(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        this.dialog.hideLoader();
        // Clearing before addAll makes a reload replace the rows; the adapter receives the same
        // list object.
        this.dialog.transactions.clear();
        this.dialog.transactions.addAll(arrayList);
        this.dialog.adapter.setItems(this.dialog.transactions);
        ArrayList<TransactionCard> arrayList2 = this.dialog.transactions;
        // The footer follows the list size, e.g. zero transactions show it and any rows hide it.
        if (arrayList2 == null || arrayList2.isEmpty()) {
            this.dialog.binding.footerBinding.root.setVisibility(View.VISIBLE);
        } else {
            this.dialog.binding.footerBinding.root.setVisibility(View.GONE);
        }
    }
}
