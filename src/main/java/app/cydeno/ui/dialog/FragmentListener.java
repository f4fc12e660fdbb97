/*
 * Holds the unpaid-bill fragment as the adapter's UnpaidListener and adds no methods of its own.
 */
package app.cydeno.ui.dialog;

import app.adapters.UnpaidBillsAdapter;

public final class FragmentListener implements UnpaidBillsAdapter.UnpaidListener {

    public final UnpaidBillFragment fragment;

    public FragmentListener(UnpaidBillFragment fragment) {
        this.fragment = fragment;
    }
}
