/*
 * Listener given to the adapter in ChecksFragment's top list; it keeps the fragment but adds no
 * methods.
 */
package app.cheques;

import app.adapters.ImageHostFragment;

public final class ChecksEncaisserAdapterListener implements ImageHostFragment.Listener {

    public final ChecksFragment fragment;

    public ChecksEncaisserAdapterListener(ChecksFragment fragment) {
        this.fragment = fragment;
    }

}
