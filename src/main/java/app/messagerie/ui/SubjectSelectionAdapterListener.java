/*
 * Connects MailSubjectAdapter back to SubjectDialogFragment; it only stores the dialog and adds no
 * behaviour of its own.
 */
package app.messagerie.ui;

import app.adapters.MailSubjectAdapter;

public final class SubjectSelectionAdapterListener implements MailSubjectAdapter.MailSubjectListener {
    public final SubjectDialogFragment fragment;

    public SubjectSelectionAdapterListener(SubjectDialogFragment subjectDialogFragment) {
        this.fragment = subjectDialogFragment;
    }
}
