/*
 * Opens the subscriptions list from the subscribe form by handing a new SubscriptionsFragment to
 * the host listener. If no listener is attached, the tap does nothing.
 */
package app.drademex.ui;

import android.view.View;

import app.ui.base.BaseFragment;

public final class OpenSubscriptionClickListener implements View.OnClickListener {
    public final DradeMexFragment fragment;

    public OpenSubscriptionClickListener(final DradeMexFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BaseFragment.Listener listener = this.fragment.listener;
        if (listener != null) {
            listener.onAttached(new SubscriptionsFragment());
        }
    }
}
