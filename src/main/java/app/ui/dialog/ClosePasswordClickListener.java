/*
 * Click handler that dismisses the owning change-password dialog; ChangePasswordDialogFragment
 * attaches it to the back button each time it resumes.
 */
package app.ui.dialog;

import android.view.View;

public final class ClosePasswordClickListener implements View.OnClickListener {
    public final ChangePasswordDialogFragment owner;

    public ClosePasswordClickListener(ChangePasswordDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.dismiss();
    }
}
