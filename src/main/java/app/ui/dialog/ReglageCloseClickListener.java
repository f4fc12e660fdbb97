/*
 * Closes the login dialog from its central image, first resetting the settings activity's
 * fingerprint toggle to the stored fingerprint state.
 */
package app.ui.dialog;

import android.view.View;

import app.util.AlertUtils;
import app.reglage.click.PhotoSheetListenerStub;

import ma.creditagricole.banke.ui.reglage.ReglageActivity;

public final class ReglageCloseClickListener implements View.OnClickListener {
    public final LoginDialogFragment owner;

    public ReglageCloseClickListener(LoginDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        LoginDialogFragment owner = this.owner;
        LoginDialogFragment.ReglageListener callback = owner.callback;
        // With no callback set, only the dismiss runs; otherwise the toggle ends up matching
        // isFingerprintEnabled, whatever it showed before.
        if (callback != null) {
            ReglageActivity reglageActivity = ((PhotoSheetListenerStub) callback).activity;
            reglageActivity.binding.toggle.setChecked(AlertUtils.isFingerprintEnabled(reglageActivity.activity));
        }
        owner.dismiss();
    }
}
