/*
 * Asks the BaseFragment listener to attach a new ContractListFragment, moving from the
 * subscription screen to the contract list; with no listener the click does nothing.
 */
package app.evmevik.contracts;

import android.view.View;

import app.ui.base.BaseFragment;

public final class NavigateListener implements View.OnClickListener {
    public final SubscriptionFragment fragment;

    public NavigateListener(SubscriptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BaseFragment.Listener listener = fragment.listener;
        if (listener != null) {
            listener.onAttached(new ContractListFragment());
        }
    }
}
