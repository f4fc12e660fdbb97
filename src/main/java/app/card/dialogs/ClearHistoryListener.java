package app.card.dialogs;

import android.view.View;

import app.util.AppDataCache;

/**
 * Empties both history caches before closing, so the next opening reloads the history.
 */
public final class ClearHistoryListener implements View.OnClickListener {
    public final CardTransactionsFragment dialog;

    public ClearHistoryListener(CardTransactionsFragment n) {
        dialog = n;
    }

    @Override
    public final void onClick(View v) {
        AppDataCache.cardTransactions.clear();
        AppDataCache.cardTransactionsByKey.clear();
        dialog.dismiss();
    }
}
