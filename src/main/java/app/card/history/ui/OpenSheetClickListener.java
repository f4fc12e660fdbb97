/*
 * Tap handler that opens the host's CardTransactionsFragment with the shared args bundle, first
 * through show2 and, if that left it unadded, synchronously through showNow as a cancelable
 * dialog.
 */
package app.card.history.ui;

import android.view.View;

import app.ui.base.BaseDialogFragment;

public final class OpenSheetClickListener implements View.OnClickListener {
    public final CardsFragment host;

    public OpenSheetClickListener(CardsFragment host)
    { super(); this.host = host; }

    @Override
    public final void onClick(View it) {
        host.cardTransactionsFragment.setArguments(host.args);
        BaseDialogFragment.show2(host.getChildFragmentManager(), host.cardTransactionsFragment, host.cardTransactionsFragment.getClass().getSimpleName());
        // isAdded is checked after show2, so showNow runs only when show2 did not attach this
        // instance.
        if (!host.cardTransactionsFragment.isAdded()) {
            host.cardTransactionsFragment.setCancelable(true);
            host.cardTransactionsFragment.showNow(host.getChildFragmentManager(), BaseDialogFragment.message);
        }
    }
}
