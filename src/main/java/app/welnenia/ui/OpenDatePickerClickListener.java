/*
 * Click handler that opens the parent's beneficiary list dialog on the parent's child fragment
 * manager.
 */
package app.welnenia.ui;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.beneficiary.recap.dialog.BeneficiaryListDialog;
import app.ui.base.BaseDialogFragment;

public final class OpenDatePickerClickListener implements View.OnClickListener {
    public final BeneficiaryFragment parent;

    public OpenDatePickerClickListener(BeneficiaryFragment beneficiaryFragment) {
        this.parent = beneficiaryFragment;
    }

    @Override
    public final void onClick(View view) {
        BeneficiaryListDialog dialog = parent.accountPicker;
        FragmentManager childFragmentManager = this.parent.getChildFragmentManager();
        BaseDialogFragment.show2(childFragmentManager, dialog, dialog.getClass().getSimpleName());
        // A second, direct attempt used only when show2 has not added the dialog: it makes the
        // dialog cancelable and shows it at once with BaseDialogFragment.message as tag.
        if (!dialog.isAdded()) {
            dialog.setCancelable(true);
            dialog.showNow(childFragmentManager, BaseDialogFragment.message);
        }
    }
}
