/*
 * Shows the activity's shared CopyTextDialog on click, using the same two-step show as the other
 * dialog click listeners.
 */
package app.eldalix.listeners;

import androidx.fragment.app.FragmentManager;
import android.view.View;

import app.ui.base.BaseDialogFragment;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

import ui.credit_habitat.choice.CopyTextDialog;

public final class FirstDialogClickListener implements android.view.View.OnClickListener {
    public final EldaLixActivity activity;

    public FirstDialogClickListener(EldaLixActivity eldaLixActivity) {
        this.activity = eldaLixActivity;
    }

    @Override
    public final void onClick(View view) {
        EldaLixActivity eldaLixActivity = this.activity;
        CopyTextDialog dialog = eldaLixActivity.copyTextDialog;
        FragmentManager fragmentManager = eldaLixActivity.getSupportFragmentManager();
        // show2 gets the dialog's simple class name as its tag. If the dialog is still not added
        // afterwards, it is made cancelable and shown synchronously with showNow.
        BaseDialogFragment.show2(fragmentManager, dialog, dialog.getClass().getSimpleName());
        if (!dialog.isAdded()) {
            dialog.setCancelable(true);
            dialog.showNow(fragmentManager, BaseDialogFragment.message);
        }
    }
}
