/*
 * Click handler that deletes one beneficiary for a BeneficiaryListDialog. It shows the dialog's
 * progress header and asks the dialog's loader to delete by id, passing the given Dialog along so
 * DeleteBeneficiaryCallback can close it on success.
 */
package beneficiary.picker;

import android.app.Dialog;
import android.view.View;

import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

public final class ConfirmDeleteClickListener implements View.OnClickListener {
    public final BeneficiaryListDialog screen;
    public final BeneficiaryDto beneficiary;
    public final Dialog dialog;

    public ConfirmDeleteClickListener(BeneficiaryListDialog screen, BeneficiaryDto beneficiary, Dialog dialog) {
        this.screen = screen;
        this.beneficiary = beneficiary;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        BeneficiaryListDialog screen = this.screen;
        BeneficiaryDto beneficiary = this.beneficiary;
        Dialog dialog = this.dialog;
        screen.binding.headerSection.root.setVisibility(View.VISIBLE);
        // loader is only assigned in onCreateView, so the screen's view must have been created
        // before this click arrives.
        screen.loader.deleteBeneficiary(beneficiary.getId(), "2", new DeleteBeneficiaryCallback(screen, dialog));
    }
}
