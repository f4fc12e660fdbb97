/*
 * Runs when the unblock confirmation alert is dismissed and reloads the subscriptions through the
 * fragment held by the callback that created it.
 */
package app.drademex.ui;

import app.util.Callback;

public class UnblockDismissListener implements Callback {
    public final UnblockActionCallback unblockCallback;

    public UnblockDismissListener(final UnblockActionCallback unblockActionCallback) {
        this.unblockCallback = unblockActionCallback;
    }

    @Override // app.util.Callback
    public void run() {
        SubscriptionsFragment subscriptionsFragment = this.unblockCallback.fragment;
        int i = SubscriptionsFragment.DEFAULT_FLAG;
        subscriptionsFragment.loadSubscriptions();
    }
}
