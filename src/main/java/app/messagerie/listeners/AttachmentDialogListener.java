/*
 * Gives a SubjectDialogFragment a selection listener tied to NewMessageActivity;
 * MessagesLoadCallback installs one on each dialog it creates.
 */
package app.messagerie.listeners;

import ma.creditagricole.banke.ui.messagerie.NewMessageActivity;

import app.messagerie.ui.SubjectDialogFragment;

public class AttachmentDialogListener implements SubjectDialogFragment.SubjectSelectionListener {
    public final NewMessageActivity activity;

    public AttachmentDialogListener(NewMessageActivity activity) {
        this.activity = activity;
    }

}
