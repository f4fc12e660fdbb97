/*
 * Handles a tap by passing it to the hosting activity's back handling, as if the system back
 * button had been pressed.
 */
package app.messagerie.ui;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public final MessagesFragment fragment;

    public BackClickListener(MessagesFragment messagesFragment) {
        this.fragment = messagesFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.getActivity().onBackPressed();
    }
}
