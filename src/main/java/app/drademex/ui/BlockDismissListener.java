/*
 * Runs when the block confirmation alert is dismissed and reloads the subscriptions through the
 * fragment held by the callback that created it.
 */
package app.drademex.ui;

import app.util.Callback;

public class BlockDismissListener implements Callback {
    public final BlockActionCallback blockCallback;

    public BlockDismissListener(final BlockActionCallback blockActionCallback) {
        this.blockCallback = blockActionCallback;
    }

    @Override // app.util.Callback
    public void run() {
        SubscriptionsFragment subscriptionsFragment = this.blockCallback.fragment;
        int i = SubscriptionsFragment.DEFAULT_FLAG;
        subscriptionsFragment.loadSubscriptions();
    }
}
