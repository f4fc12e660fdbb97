/*
 * Shows the activity's shared ConfirmDialog. show2 is tried first, with the class's simple name as
 * the tag. If the dialog is still not attached, it is made cancelable and shown at once with
 * showNow.
 */
package app.eldalix.listeners;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.ui.base.BaseDialogFragment;
import ui.credit_habitat.choice.ConfirmDialog;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

public final class OpenSimulationDialogClickListener implements View.OnClickListener {

    public final EldaLixActivity activity;

    @Override
    public final void onClick(View v) {
        ConfirmDialog confirmDialog = this.activity.confirmDialog;
        FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
        BaseDialogFragment.show2(fragmentManager, confirmDialog, confirmDialog.getClass().getSimpleName());
        // Adding an already-added fragment instance throws, so showNow is reached only when show2
        // left the dialog detached.
        if (!confirmDialog.isAdded()) {
            confirmDialog.setCancelable(true);
            confirmDialog.showNow(fragmentManager, BaseDialogFragment.message);
        }
    }

    public OpenSimulationDialogClickListener(final EldaLixActivity activity) {
        this.activity = activity;
    }
}
