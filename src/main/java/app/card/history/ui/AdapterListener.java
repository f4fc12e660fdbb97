/*
 * Fills an ActionChoiceFragment's listener slot with the hosting CardsFragment; it adds no
 * behaviour of its own.
 */
package app.card.history.ui;

import app.card.dialogs.ActionChoiceFragment;

public class AdapterListener implements ActionChoiceFragment.Listener {
    public final CardsFragment host;

    public AdapterListener(CardsFragment host)
    { super(); this.host = host; }
}
