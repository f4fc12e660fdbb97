/*
 * Ties the adapter's listener to the subscriptions fragment it is built with.
 * SubscriptionsFragment.onViewCreated assigns it to the adapter.
 */
package app.drademex.ui;

import app.adapters.DradeMexAdapter;

public class SubscriptionAdapterListener implements DradeMexAdapter.DradeMexListener {
    public final SubscriptionsFragment fragment;

    public SubscriptionAdapterListener(final SubscriptionsFragment subscriptionsFragment) {
        this.fragment = subscriptionsFragment;
    }
}
