/*
 * Runs for a DotationCallback. When the CardBalanceDialog has a callback holder, it reloads the
 * owning CardsFragment's cards, then re-enables the dialog's submit button.
 */
package app.card.dialogs;

import app.card.history.ui.CardsFragment;
import app.card.history.ui.FragmentOwnerCallbackE;
import app.util.Callback;

public final class EnableButtonCallback implements Callback {
    public final DotationCallback callback;

    public EnableButtonCallback(DotationCallback dotationCallback) {
        this.callback = dotationCallback;
    }

    @Override
    public final void run() {
        DotationCallback dotationCallback = this.callback;
        CardBalanceDialog cardBalanceDialog = dotationCallback.dialog;
        CardBalanceDialog.BalanceCallbackHolder balanceCallbackHolder = cardBalanceDialog.callback;
        if (balanceCallbackHolder != null) {
            // The holder must be a FragmentOwnerCallbackE; any other type throws
            // ClassCastException, and the button then stays disabled.
            CardsFragment cardsFragment = ((FragmentOwnerCallbackE) balanceCallbackHolder).owner;
            cardsFragment.loadCards();
        }
        dotationCallback.dialog.binding.button.setEnabled(true);
    }
}
