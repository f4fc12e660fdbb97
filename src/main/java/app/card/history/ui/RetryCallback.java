/*
 * Reloads cards for the CardsFragment owned by its TopUpCallback, keeping the tabs disabled until
 * CardsLoadCallback enables them again.
 */
package app.card.history.ui;

import app.util.Callback;

public final class RetryCallback implements Callback {
    public final TopUpCallback host;

    public RetryCallback(TopUpCallback host)
    { super(); this.host = host; }

    @Override
    public final void run() {
        CardsFragment fragment = host.owner;

        fragment.setTabsClickable(false);
        fragment.cardRepository.loadCards(new CardsLoadCallback(fragment));
    }
}
