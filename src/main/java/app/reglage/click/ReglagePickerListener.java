/*
 * Implements the password dialog's PasswordDialogCallback with no methods of its own and only
 * holds a reference to the settings activity.
 */
package app.reglage.click;

import ma.creditagricole.banke.ui.reglage.ReglageActivity;

import app.ui.dialog.ChangePasswordDialogFragment;

public final class ReglagePickerListener implements ChangePasswordDialogFragment.PasswordDialogCallback {
    public final ReglageActivity activity;

    public ReglagePickerListener(ReglageActivity activity) {
        this.activity = activity;
    }
}
