/*
 * Click handler that shows the sheet's AccountSettingsDialog in the sheet's child fragment
 * manager, tagged with the dialog's class name.
 */
package app.ui.home;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.ui.base.BaseDialogFragment;

public final class ShowAccountDialogClickListener implements View.OnClickListener {
    public final MenuBottomSheet sheet;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        AccountSettingsDialog dialog = this.sheet.themeHelper;
        FragmentManager childFragmentManager = this.sheet.getChildFragmentManager();
        BaseDialogFragment.show2(childFragmentManager, dialog, dialog.getClass().getSimpleName());
        // If show2 did not attach the dialog, it is made cancelable and shown synchronously with
        // showNow, tagged by BaseDialogFragment.message.
        if (!dialog.isAdded()) {
            dialog.setCancelable(true);
            dialog.showNow(childFragmentManager, BaseDialogFragment.message);
        }
    }

    public ShowAccountDialogClickListener(MenuBottomSheet sheet) {
        this.sheet = sheet;
    }
}
