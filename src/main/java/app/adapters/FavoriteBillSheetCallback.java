package app.adapters;

import app.cydeno.ui.dialog.FavoriteBillDialogFragment;

/**
 * Links the favourite-bill detail sheet back to the adapter that opened it.
 */
public final class FavoriteBillSheetCallback implements FavoriteBillDialogFragment.DismissListener {

    /**
     * Holds the adapter so the sheet's dismissal can be tied back to the list that opened it.
     */
    public final FavoriteBillsAdapter host;

    public FavoriteBillSheetCallback(FavoriteBillsAdapter host) {
        this.host = host;
    }
}
