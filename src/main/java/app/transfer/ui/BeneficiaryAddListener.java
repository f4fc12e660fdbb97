package app.transfer.ui;

import app.model.constants.AppConstants;
import app.transfer.sheet.ConfirmDialogFragment;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

/**
 * A confirmation listener triggered when the user confirms adding a new beneficiary
 * (by providing the alias and RIB) from a confirmation dialog.
 */
public final class BeneficiaryAddListener implements ConfirmDialogFragment.ConfirmListener {

    /**
     * The fragment instance that initiated the confirmation and holds the
     * repository logic.
     */
    public final TransferTabsFragment fragment;

    /**
     * Constructor to initialize the listener with the target fragment.
     */
    public BeneficiaryAddListener(TransferTabsFragment targetFragment) {
        this.fragment = targetFragment;
    }

    /**
     * Called when the user confirms adding the beneficiary.
     * @param alias The display name (nickname) for the beneficiary.
     * @param ribKey The RIB (Relevé d'Identité Bancaire) of the beneficiary's account.
     */
    @Override
    public final void onConfirm(String alias, String ribKey) {

        // 1. Prepare Data: the alias is also used as first and last name.
        BeneficiaryDto dto = new BeneficiaryDto();
        dto.setAlias(alias);
        dto.setRib(ribKey);
        dto.setDeleted(true);
        dto.setFirstName(alias);
        dto.setLastName(alias);
        dto.setTiertId(AppConstants.pendingError);
        dto.setType("1");
        dto.setClient(true);
        dto.setActive(true);

        // 2. Show UI Feedback: Display the progress indicator.
        fragment.immediateCallback.showProgress();

        // 3. Execute Remote Call: submit the beneficiary data.
        fragment.requestHelper.updateBeneficiary(
                dto,
                new TransferResultListener(fragment)
        );
    }
}
