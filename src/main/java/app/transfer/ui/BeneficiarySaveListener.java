/*
 * Turns a confirmation from the form's ConfirmDialogFragment into a beneficiary update request.
 * The result goes to TransferCallback, which opens the PIN dialog when it succeeds.
 */
package app.transfer.ui;

import java.util.Objects;

import app.model.constants.AppConstants;
import app.transfer.sheet.ConfirmDialogFragment;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

public final class BeneficiarySaveListener implements ConfirmDialogFragment.ConfirmListener {
    public final VirementFragment form;

    public BeneficiarySaveListener(VirementFragment form) {
        this.form = form;
    }

    @Override
    public final void onConfirm(String alias, String rib) {
        VirementFragment fragment = this.form;
        Objects.requireNonNull(fragment);
        // The alias fills alias, first name and last name alike. The remaining flags, the type "1"
        // and tiertId from AppConstants.pendingError are fixed for every request.
        BeneficiaryDto dto = new BeneficiaryDto();
        dto.setAlias(alias);
        dto.setRib(rib);
        dto.setDeleted(true);
        dto.setFirstName(alias);
        dto.setLastName(alias);
        dto.setTiertId(AppConstants.pendingError);
        dto.setType("1");
        dto.setClient(true);
        dto.setActive(true);
        // Progress is shown before the request starts. TransferCallback hides it on both success
        // and error.
        fragment.loadingDialog.showProgress();
        fragment.apiClient.updateBeneficiary(dto, new TransferCallback(fragment));
    }
}
