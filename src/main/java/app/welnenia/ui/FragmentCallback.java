package app.welnenia.ui;

import tallatra.TallaTraFragment;

/**
 * Holds the MAD screen for the GAB detail dialog, which reloads it or opens the code dialog on it.
 */
public class FragmentCallback implements TallaTraFragment.Listener {
    public final MadFragment owner;

    public FragmentCallback(MadFragment owner) {
        this.owner = owner;
    }
}
