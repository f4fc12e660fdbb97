/*
 * Click handler that closes the owning change-password dialog; ChangePasswordDialogFragment
 * attaches it to the header image each time it resumes.
 */
package app.ui.dialog;

import android.view.View;

public final class CancelPasswordClickListener implements View.OnClickListener {
    public final ChangePasswordDialogFragment owner;

    public CancelPasswordClickListener(ChangePasswordDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.dismiss();
    }
}
