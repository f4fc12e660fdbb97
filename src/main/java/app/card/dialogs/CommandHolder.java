/*
 * Ties a CardImagesFragment to an ImageAdapter as its listener; this class overrides no listener
 * methods.
 */
package app.card.dialogs;

import app.adapters.ImageAdapter;

public final class CommandHolder implements ImageAdapter.ImageAdapterListener {
    public final CardImagesFragment holder;

    public CommandHolder(CardImagesFragment cardImagesFragment) {
        this.holder = cardImagesFragment;
    }
}
