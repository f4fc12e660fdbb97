/*
 * Bound to the contract list's image view, it asks the BaseFragment listener to attach a new
 * SubscriptionFragment and so opens the subscription screen; without a listener the click is
 * ignored.
 */
package app.evmevik.contracts;

import android.view.View;

import app.ui.base.BaseFragment;

public final class ToAccountScreenListener implements View.OnClickListener {
    public final ContractListFragment contractFragment;

    public ToAccountScreenListener(ContractListFragment contractFragment) {
        this.contractFragment = contractFragment;
    }

    @Override
    public final void onClick(View view) {
        BaseFragment.Listener listener = contractFragment.listener;
        if (listener != null) {
            listener.onAttached(new SubscriptionFragment());
        }
    }
}
