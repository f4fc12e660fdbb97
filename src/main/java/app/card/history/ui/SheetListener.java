/*
 * Holds the CardsFragment as the StatisticsFragment listener and adds no methods.
 */
package app.card.history.ui;

import app.card.dialogs.StatisticsFragment;

public class SheetListener implements StatisticsFragment.Listener {
    public final CardsFragment host;

    public SheetListener(CardsFragment host)
    { super(); this.host = host; }
}
