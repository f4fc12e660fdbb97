/*
 * Implements the login dialog's ReglageListener with no methods of its own and only holds the
 * settings activity.
 */
package app.reglage.click;

import ma.creditagricole.banke.ui.reglage.ReglageActivity;

import app.ui.dialog.LoginDialogFragment;

public class PhotoSheetListenerStub implements LoginDialogFragment.ReglageListener {
    public final ReglageActivity activity;

    public PhotoSheetListenerStub(ReglageActivity activity) {
        this.activity = activity;
    }
}
