/*
 * Click handler for the list dialog's add button: it opens the parent BeneficiaryFragment's type
 * selector, then closes the list.
 */
package app.beneficiary.recap.dialog;

import android.view.View;

import app.welnenia.ui.BeneficiaryFragment;
import app.welnenia.ui.PickerListener;

// Listener pour le bouton "Ajouter un bénéficiaire" de la liste
public final class BeneficiaryListOnClickListener implements View.OnClickListener {
    public final BeneficiaryListDialog fragment;

    @Override
    public void onClick(View view) {
        final BeneficiaryListDialog beneficiaryListDialog = this.fragment;
        BeneficiaryListDialog.BeneficiaryListCallback callback = beneficiaryListDialog.callback;
        if (callback != null) {
            // The callback is cast to PickerListener to reach its parent fragment. A null callback
            // skips opening the selector, but the list still closes.
            BeneficiaryFragment beneficiaryFragment = ((PickerListener) callback).parent;
            beneficiaryFragment.typeSelector.show(beneficiaryFragment.getChildFragmentManager());
        }
        beneficiaryListDialog.dismiss();
    }

    public BeneficiaryListOnClickListener(BeneficiaryListDialog beneficiaryListDialog) {
        this.fragment = beneficiaryListDialog;
    }
}
