package app.drademex.ui;

import android.view.View;

import app.ui.base.BaseFragment;

/**
 * Opens the DradeMex subscribe screen through the host listener; it is ignored when no listener is
 * attached.
 */
public final class OpenSubscribeClickListener implements View.OnClickListener {
    public final SubscriptionsFragment fragment;

    public OpenSubscribeClickListener(final SubscriptionsFragment subscriptionsFragment) {
        this.fragment = subscriptionsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BaseFragment.Listener listener = this.fragment.listener;
        if (listener != null) {
            listener.onAttached(new DradeMexFragment());
        }
    }
}
