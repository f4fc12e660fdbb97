/*
 * Turns the form sheet's submitted fields into a BeneficiaryDto and sends it through the host's
 * beneficiary service update call. It shows the sheet's progress indicator first, so
 * BeneficiaryAddCallback can hide it when the call returns.
 */
package app.card.recharge;

import app.model.constants.AppConstants;
import beneficiary.picker.TransferFormDialog;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

public final class BeneficiarySubmitListener implements TransferFormDialog.TransferFormListener {
    public final BeneficiaryHost fragment;

    public BeneficiarySubmitListener(BeneficiaryHost topUpCardFragment) {
        this.fragment = topUpCardFragment;
    }

    @Override
    public final void onSubmit(String lastName, String firstName, String rib, String identityType, String identityNumber) {
        BeneficiaryDto beneficiaryDto = new BeneficiaryDto();

        // The submitted last name is also used as the alias.
        beneficiaryDto.setAlias(lastName);
        beneficiaryDto.setRib(rib);
        beneficiaryDto.setDeleted(true);
        beneficiaryDto.setFirstName(firstName);
        beneficiaryDto.setIdentityType(identityType);
        beneficiaryDto.setIdentityNumber(identityNumber);

        beneficiaryDto.setLastName(lastName);
        // The values from here on do not come from the form: the tiert id comes from
        // AppConstants.pendingError, the type is "2", and the client and active flags are set.
        beneficiaryDto.setTiertId(AppConstants.pendingError);
        beneficiaryDto.setType("2");
        beneficiaryDto.setClient(true);
        beneficiaryDto.setActive(true);

        fragment.beneficiarySheet.showProgress();
        fragment.beneficiaryService.updateBeneficiary(beneficiaryDto, new BeneficiaryAddCallback(fragment));
    }
}
