/*
 * Tap handler that opens the host's CardLossDialog with the shared args bundle, first through
 * BaseDialogFragment.show2 and, if that left the dialog unadded, through a synchronous showNow as
 * a cancelable dialog.
 */
package app.card.history.ui;

import android.view.View;

import app.ui.base.BaseDialogFragment;

public final class OpenCardSheetClickListener implements View.OnClickListener {
    public final CardsFragment host;

    public OpenCardSheetClickListener(CardsFragment host)
    { super(); this.host = host; }

    @Override
    public final void onClick(View it) {
        host.cardLossDialog.setArguments(host.args);
        BaseDialogFragment.show2(host.getChildFragmentManager(), host.cardLossDialog, host.cardLossDialog.getClass().getSimpleName());
        // Checked after show2, so the fallback runs only when show2 did not attach this instance.
        if (!host.cardLossDialog.isAdded()) {
            host.cardLossDialog.setCancelable(true);
            host.cardLossDialog.showNow(host.getChildFragmentManager(), BaseDialogFragment.message);
        }
    }
}
