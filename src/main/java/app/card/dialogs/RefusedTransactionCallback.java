/*
 * Fills CardTransactionsFragment's list of refused transactions from a server result and shows the
 * empty-state footer when the list is empty. Both outcomes hide the loader first; an error leaves
 * the earlier list as it was.
 */
package app.card.dialogs;

import app.util.AlertUtils;

import android.view.View;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.card.TransactionCardRefus;

import app.net.callback.TypedCallback;

public class RefusedTransactionCallback implements TypedCallback {
    public final CardTransactionsFragment dialog;

    public RefusedTransactionCallback(CardTransactionsFragment cardTransactionsFragment) {
        this.dialog = cardTransactionsFragment;
    }

    @Override // app.net.callback.TypedCallback
    public void onSuccess(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        this.dialog.hideLoader();
        // Clearing before addAll makes a reload replace the rows; the adapter receives the same
        // list object.
        this.dialog.refusedTransactions.clear();
        this.dialog.refusedTransactions.addAll(arrayList);
        this.dialog.refusedAdapter.setItems(this.dialog.refusedTransactions);
        ArrayList<TransactionCardRefus> arrayList2 = this.dialog.refusedTransactions;
        // The footer follows the list size, e.g. an empty result shows it and three rows hide it.
        if (arrayList2 == null || arrayList2.isEmpty()) {
            this.dialog.binding.footerBinding.root.setVisibility(View.VISIBLE);
        } else {
            this.dialog.binding.footerBinding.root.setVisibility(View.GONE);
        }
    }

    @Override // app.net.callback.TypedCallback
    public void onError(String str) {
        this.dialog.hideLoader();
        AlertUtils.showError(this.dialog.getContext(), str);
    }
}
