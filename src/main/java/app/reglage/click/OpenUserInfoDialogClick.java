/*
 * Shows the language dialog held in the settings activity's avatarController field, reusing that
 * instance each time the view is clicked.
 */
package app.reglage.click;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.ui.base.BaseDialogFragment;
import app.ui.dialog.LanguageDialogFragment;
import ma.creditagricole.banke.ui.reglage.ReglageActivity;

public final class OpenUserInfoDialogClick implements View.OnClickListener {
    public final ReglageActivity activity;

    public OpenUserInfoDialogClick(ReglageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        LanguageDialogFragment dialog = activity.avatarController;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        BaseDialogFragment.show2(fragmentManager, dialog, dialog.getClass().getSimpleName());
        // Adding a fragment that is already attached would fail, so showNow runs only while
        // isAdded is false.
        if (!dialog.isAdded()) {
            dialog.setCancelable(true);
            dialog.showNow(fragmentManager, BaseDialogFragment.message);
        }
    }
}
