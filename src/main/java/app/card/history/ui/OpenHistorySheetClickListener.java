/*
 * Tap handler that opens the host's CardLimitFragment with the shared args bundle, first via show2
 * and then, if it still isn't added, synchronously via showNow as a cancelable dialog.
 */
package app.card.history.ui;

import android.view.View;

import app.ui.base.BaseDialogFragment;

public final class OpenHistorySheetClickListener implements View.OnClickListener {
    public final CardsFragment host;

    public OpenHistorySheetClickListener(CardsFragment host)
    { super(); this.host = host; }

    @Override
    public final void onClick(View it) {
        host.cardLimitFragment.setArguments(host.args);
        BaseDialogFragment.show2(host.getChildFragmentManager(), host.cardLimitFragment, host.cardLimitFragment.getClass().getSimpleName());
        // The fallback runs only when show2 left this instance unattached, so the same dialog is
        // not added twice.
        if (!host.cardLimitFragment.isAdded()) {
            host.cardLimitFragment.setCancelable(true);
            host.cardLimitFragment.showNow(host.getChildFragmentManager(), BaseDialogFragment.message);
        }
    }
}
