/*
 * Links the message list adapter back to MessagesFragment; it stores the fragment and adds no
 * behaviour of its own.
 */
package app.messagerie.ui;

import app.adapters.MessageAdapter;

public final class MessagesAdapterListener implements MessageAdapter.MessageListener {
    public final MessagesFragment fragment;

    public MessagesAdapterListener(MessagesFragment messagesFragment) {
        this.fragment = messagesFragment;
    }
}
