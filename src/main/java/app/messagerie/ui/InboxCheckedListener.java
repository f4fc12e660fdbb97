/*
 * Reacts to the inbox radio becoming checked: it puts the radio pair into an inbox-only state and
 * starts the received-message load. Uncheck events are ignored.
 */
package app.messagerie.ui;

import android.widget.CompoundButton;

public final class InboxCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final MessagesFragment fragment;

    public InboxCheckedListener(MessagesFragment messagesFragment) {
        this.fragment = messagesFragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        MessagesFragment fragment = this.fragment;
        // Only the checked transition acts, so the false event fired when the other radio takes
        // over does nothing here.
        if (z) {
            fragment.binding.radioGroup.clearCheck();
            fragment.binding.firstRadio.setChecked(true);
            fragment.binding.secondRadio.setChecked(false);
            fragment.loadInbox();
        }
    }
}
