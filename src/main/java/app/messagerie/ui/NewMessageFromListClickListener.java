/*
 * Opens NewMessageActivity from the message list screen. It works like NewMessageClickListener but
 * is bound to MessagesFragment instead of the detail fragment.
 */
package app.messagerie.ui;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.messagerie.NewMessageActivity;

public final class NewMessageFromListClickListener implements View.OnClickListener {
    public final MessagesFragment fragment;

    public NewMessageFromListClickListener(MessagesFragment messagesFragment) {
        this.fragment = messagesFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.startActivity(new Intent(this.fragment.getActivity(), NewMessageActivity.class));
    }
}
