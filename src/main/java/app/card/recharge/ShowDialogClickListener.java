/*
 * Opens the top-up fragment's list of existing beneficiaries in that fragment's child fragment
 * manager. The list dialog is first passed to show2 under its class's simple name. It is then
 * shown with showNow only if it is not already added.
 */
package app.card.recharge;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.ui.base.BaseDialogFragment;
import beneficiary.picker.BeneficiaryListDialog;

public final class ShowDialogClickListener implements View.OnClickListener {
    public final TopUpCardFragment fragment;

    public ShowDialogClickListener(TopUpCardFragment topUpCardFragment) {
        this.fragment = topUpCardFragment;
    }

    @Override
    public final void onClick(View view) {// open the list of existing beneficiaries
        TopUpCardFragment topUpCardFragment = this.fragment;
        BeneficiaryListDialog listDialog = topUpCardFragment.dialog;
        FragmentManager childFragmentManager = topUpCardFragment.getChildFragmentManager();
        // show2 runs before showNow, and the tag passed to showNow is
        // BaseDialogFragment.message.
        BaseDialogFragment.show2(childFragmentManager, listDialog, listDialog.getClass().getSimpleName());
        // showNow is reached only while the dialog is not added, so the same dialog instance is
        // never added twice. It is made cancelable just before being shown.
        if (!listDialog.isAdded()) {
            listDialog.setCancelable(true);
            listDialog.showNow(childFragmentManager, BaseDialogFragment.message);
        }
    }
}
