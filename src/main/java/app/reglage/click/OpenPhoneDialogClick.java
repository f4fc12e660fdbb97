/*
 * Shows the login dialog held in the settings activity's profileController field, reusing the same
 * instance on every click.
 */
package app.reglage.click;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.ui.base.BaseDialogFragment;
import app.ui.dialog.LoginDialogFragment;
import ma.creditagricole.banke.ui.reglage.ReglageActivity;

public final class OpenPhoneDialogClick implements View.OnClickListener {
    public final ReglageActivity activity;

    public OpenPhoneDialogClick(ReglageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        LoginDialogFragment dialog = activity.profileController;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        BaseDialogFragment.show2(fragmentManager, dialog, dialog.getClass().getSimpleName());
        // When it is still not attached after the first call, it is made cancelable and added at
        // once by showNow.
        if (!dialog.isAdded()) {
            dialog.setCancelable(true);
            dialog.showNow(fragmentManager, BaseDialogFragment.message);
        }
    }
}
