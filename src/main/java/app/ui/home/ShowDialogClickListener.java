/*
 * Click handler that shows the sheet's TierInfoDialog, held in its tracker field, in the sheet's
 * child fragment manager, tagged with the dialog's class name.
 */
package app.ui.home;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.ui.base.BaseDialogFragment;

public final class ShowDialogClickListener implements View.OnClickListener {
    public final MenuBottomSheet sheet;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        TierInfoDialog dialog = this.sheet.tracker;
        FragmentManager childFragmentManager = this.sheet.getChildFragmentManager();
        BaseDialogFragment.show2(childFragmentManager, dialog, dialog.getClass().getSimpleName());
        // When show2 leaves the dialog unattached, it is made cancelable and shown synchronously
        // with showNow, using BaseDialogFragment.message as the tag.
        if (!dialog.isAdded()) {
            dialog.setCancelable(true);
            dialog.showNow(childFragmentManager, BaseDialogFragment.message);
        }
    }

    public ShowDialogClickListener(MenuBottomSheet sheet) {
        this.sheet = sheet;
    }
}
