/*
 * Run through a BillerFormsCallback. It builds a CydenoListFragment that carries the unpaid-bill
 * fragment's bill kind and creditor, gives it the same host listener, and asks that fragment to
 * switch to it.
 */
package app.cydeno.ui.dialog;

import app.ui.base.BaseFragment;
import app.cydeno.ui.CydenoListFragment;
import app.util.Callback;

/**
 * Returns to the cydeno list for the current creditor and type.
 */
public final class OpenFormCallback implements Callback {
    public final BillerFormsCallback callback;

    public OpenFormCallback(BillerFormsCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {

        BaseFragment fragment = new CydenoListFragment();
        ((CydenoListFragment) fragment).rechargeType = (callback.fragment.type);
        ((CydenoListFragment) fragment).cydeno = (callback.fragment.creancier);
        fragment.listener = callback.fragment.listener;
        // replaceFragment hands the new fragment to listener.onAttached.
        callback.fragment.replaceFragment(fragment);

    }
}
