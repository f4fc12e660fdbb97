package app.card.history.ui;

import android.view.View;

/**
 * Forwards the "request_fragment_accounts" request to the listener of the owning CardsFragment.
 */
public final class RequestAccountsClickListener implements View.OnClickListener {
    public final CardsFragment owner;

    public RequestAccountsClickListener(CardsFragment cardsFragment) {
        this.owner = cardsFragment;
    }

    @Override
    public final void onClick(View v) {
        // Sends nothing when the fragment has no listener attached.
        if (owner.listener != null) owner.listener.onError("request_fragment_accounts");
    }
}
