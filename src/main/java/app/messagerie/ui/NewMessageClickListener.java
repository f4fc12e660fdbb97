/*
 * Opens NewMessageActivity from the message detail screen on tap, using the fragment's activity as
 * the Intent context and starting the activity through the fragment.
 */
package app.messagerie.ui;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.messagerie.NewMessageActivity;

public final class NewMessageClickListener implements View.OnClickListener {
    public final MessageDetailFragment fragment;

    public NewMessageClickListener(MessageDetailFragment messageDetailFragment) {
        this.fragment = messageDetailFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.startActivity(new Intent(this.fragment.getActivity(), NewMessageActivity.class));
    }
}
