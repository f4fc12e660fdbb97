package app.welnenia.ui;

import app.adapters.MadAgenceAdapter;

/**
 * Holds the MAD screen for agency row taps; MadAgenceAdapter opens the row's detail on it.
 */
public class ActionCallback implements MadAgenceAdapter.MadAgenceListener {
    public final MadFragment fragment;

    public ActionCallback(MadFragment fragment) {
        this.fragment = fragment;
    }
}
