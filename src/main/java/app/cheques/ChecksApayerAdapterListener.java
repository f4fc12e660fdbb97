/*
 * Click listener given to the adapter in ChecksFragment's bottom list; it keeps the fragment but
 * defines no methods of its own.
 */
package app.cheques;

import app.adapters.ChequeEncaisserAdapter;

public final class ChecksApayerAdapterListener implements ChequeEncaisserAdapter.ChequeEncaisserClickListener {

    public final ChecksFragment fragment;

    public ChecksApayerAdapterListener(ChecksFragment fragment) {
        this.fragment = fragment;
    }

}
