/*
 * Returns from a message's detail view to the message list by handing a new MessagesFragment to
 * the base fragment's listener.
 */
package app.messagerie.ui;

import android.view.View;

import app.ui.base.BaseFragment;

public final class OpenMessagesClickListener implements View.OnClickListener {
    public final MessageDetailFragment fragment;

    public OpenMessagesClickListener(MessageDetailFragment messageDetailFragment) {
        this.fragment = messageDetailFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BaseFragment.Listener listener = this.fragment.listener;
        // Without a listener the tap does nothing.
        if (listener != null) {
            listener.onAttached(new MessagesFragment());
        }
    }
}
