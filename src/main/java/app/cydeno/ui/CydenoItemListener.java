package app.cydeno.ui;

import app.adapters.ReceivableAdapter;

/**
 * Ties the receivables list to the fragment whose biller and bill kind a chosen service opens with.
 */
public class CydenoItemListener implements ReceivableAdapter.ReceivableListener {
    public final CydenoListFragment fragment;

    public CydenoItemListener(CydenoListFragment fragment) {
        this.fragment = fragment;
    }
}
