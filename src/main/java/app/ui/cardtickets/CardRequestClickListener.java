/*
 * Click handler for a CardTicketsFragment view that reports a fixed key through the fragment's
 * listener as an error.
 */
package app.ui.cardtickets;

import android.view.View;

import app.ui.base.BaseFragment;

public final class CardRequestClickListener implements View.OnClickListener {
    public final CardTicketsFragment fragment;

    public CardRequestClickListener(CardTicketsFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public final void onClick(View view) {
        BaseFragment.Listener listener = this.fragment.listener;
        // The listener may be unset, in which case the click does nothing.
        if (listener != null) {
            listener.onError("request_fragment_carte");
        }
    }
}
