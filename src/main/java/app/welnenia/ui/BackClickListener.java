/*
 * Click handler that opens the parent fragment's add-beneficiary dialog through the parent's child
 * fragment manager.
 */
package app.welnenia.ui;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.beneficiary.recap.dialog.AddBeneficiaryDialog;

public final class BackClickListener implements View.OnClickListener {
    public final BeneficiaryFragment parent;

    public BackClickListener(BeneficiaryFragment beneficiaryFragment) {
        this.parent = beneficiaryFragment;
    }

    @Override
    public final void onClick(View view) {
        // typeSelector is created in onCreateView, so it exists by the time a click arrives.
        AddBeneficiaryDialog addBeneficiaryDialog = this.parent.typeSelector;
        FragmentManager childFragmentManager = this.parent.getChildFragmentManager();
        addBeneficiaryDialog.show(childFragmentManager);
    }
}
