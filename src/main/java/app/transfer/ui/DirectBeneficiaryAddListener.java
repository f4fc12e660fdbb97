package app.transfer.ui;

import app.model.constants.AppConstants;
import app.transfer.sheet.ConfirmDialogFragment;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

/**
 * A confirmation listener triggered when the user confirms adding a new beneficiary
 * (by providing the alias and RIB) from NewTransferFragment.
 */
public final class DirectBeneficiaryAddListener implements ConfirmDialogFragment.ConfirmListener {

    /**
     * The fragment instance that holds the repository used to add the beneficiary.
     */
    public final NewTransferFragment fragment;

    /**
     * Constructor to initialize the listener with a fragment reference.
     *
     * @param targetFragment The NewTransferFragment that initiates the beneficiary addition process.
     */
    public DirectBeneficiaryAddListener(NewTransferFragment targetFragment) {
        this.fragment = targetFragment;
    }

    /**
     * Called when the user confirms adding the beneficiary.
     *
     * @param alias The display name (nickname) for the beneficiary.
     * @param ribKey The RIB (Relevé d'Identité Bancaire) of the beneficiary's account.
     */
    @Override
    public final void onConfirm(String alias, String ribKey) {
        // The beneficiary is built with the alias copied into first and last name, and with the
        // same fixed flags as the BeneficiaryAddListener used from TransferTabsFragment.
        NewTransferFragment a_3 = fragment;

        // 1. Prepare Data: the alias is also used as first and last name.
        BeneficiaryDto dto = new BeneficiaryDto();
        dto.setAlias(alias);
        dto.setRib(ribKey);
        // Deleted and active are both set to true; these are the values the add request is sent
        // with.
        dto.setDeleted(true);
        dto.setFirstName(alias);
        dto.setLastName(alias);
        dto.setTiertId(AppConstants.pendingError);
        dto.setType("1");
        dto.setClient(true);
        dto.setActive(true);

        // 2. Show UI Feedback: Display the loading indicator.
        a_3.amountHelper.showProgress();

        // 3. Execute Remote Call: submit the new beneficiary data.
        a_3.accountLoader.updateBeneficiary(
                dto,
                new RefreshCallback(a_3)
        );
    }
}
