/*
 * Adapter listener that CardTypesFragment hands to TypeCardAdapter; it keeps only a reference back
 * to that fragment.
 */
package app.card.dialogs;

import app.adapters.TypeCardAdapter;

public final class CardAdapterListener implements TypeCardAdapter.TypeCardListener {

    public final CardTypesFragment fragment;

    public CardAdapterListener(CardTypesFragment fragment) {
        this.fragment = fragment;
    }
}
