/*
 * Runs when the reset confirmation alert is dismissed and reloads the subscriptions through the
 * fragment held by the callback that created it.
 */
package app.drademex.ui;

import app.util.Callback;

public class ResetDismissListener implements Callback {
    public final ResetActionCallback resetCallback;

    public ResetDismissListener(final ResetActionCallback resetActionCallback) {
        this.resetCallback = resetActionCallback;
    }

    @Override // app.util.Callback
    public void run() {
        SubscriptionsFragment subscriptionsFragment = this.resetCallback.fragment;
        int i = SubscriptionsFragment.DEFAULT_FLAG;
        subscriptionsFragment.loadSubscriptions();
    }
}
