/*
 * Tap handler that opens the host's CardBalanceDialog with the shared args bundle, first via show2
 * and, if it isn't added afterwards, synchronously via showNow as a cancelable dialog.
 */
package app.card.history.ui;

import android.view.View;

import app.ui.base.BaseDialogFragment;

public final class OpenDetailSheetClickListener implements View.OnClickListener {
    public final CardsFragment host;

    public OpenDetailSheetClickListener(CardsFragment host)
    { super(); this.host = host; }

    @Override
    public final void onClick(View it) {
        host.cardBalanceDialog.setArguments(host.args);
        BaseDialogFragment.show2(host.getChildFragmentManager(), host.cardBalanceDialog, host.cardBalanceDialog.getClass().getSimpleName());
        // isAdded is read after show2 returns, so showNow is only a fallback for an instance show2
        // did not attach.
        if (!host.cardBalanceDialog.isAdded()) {
            host.cardBalanceDialog.setCancelable(true);
            host.cardBalanceDialog.showNow(host.getChildFragmentManager(), BaseDialogFragment.message);
        }
    }
}
