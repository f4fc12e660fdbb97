/*
 * Closes the subject dialog on tap. Because it goes through the overridden dismiss(), the listener
 * check there runs after the dialog has closed.
 */
package app.messagerie.ui;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final SubjectDialogFragment fragment;

    public DismissClickListener(SubjectDialogFragment subjectDialogFragment) {
        this.fragment = subjectDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.dismiss();
    }
}
