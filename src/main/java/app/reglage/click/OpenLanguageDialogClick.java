/*
 * Shows the password dialog held in the settings activity's settingsController field, reusing that
 * one instance on every click instead of creating a new one.
 */
package app.reglage.click;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.ui.base.BaseDialogFragment;
import app.ui.dialog.ChangePasswordDialogFragment;
import ma.creditagricole.banke.ui.reglage.ReglageActivity;

public final class OpenLanguageDialogClick implements View.OnClickListener {
    public final ReglageActivity activity;

    public OpenLanguageDialogClick(ReglageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        ChangePasswordDialogFragment dialog = activity.settingsController;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        BaseDialogFragment.show2(fragmentManager, dialog, dialog.getClass().getSimpleName());
        // If the first call left it detached, it is made cancelable and shown at once with showNow
        // under the shared tag.
        if (!dialog.isAdded()) {
            dialog.setCancelable(true);
            dialog.showNow(fragmentManager, BaseDialogFragment.message);
        }
    }
}
