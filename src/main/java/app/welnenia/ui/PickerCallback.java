package app.welnenia.ui;

import app.adapters.MadGabAdapter;

/**
 * Holds the MAD screen for GAB row taps; MadGabAdapter opens the row's detail on it.
 */
public class PickerCallback implements MadGabAdapter.MadGabClickListener {
    public final MadFragment owner;

    public PickerCallback(MadFragment owner) {
        this.owner = owner;
    }
}
