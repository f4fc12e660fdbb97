package app.card.recharge;

import app.beneficiary.BeneficiaryManager;
import app.dialogs.PinDialog;
import app.ui.base.BaseFragment;
import beneficiary.picker.TransferFormDialog;

/**
 * A recharge screen whose add form saves a card beneficiary: BeneficiarySubmitListener, then the
 * PIN (BeneficiarySelectListener), then addBeneficiary.
 */
public abstract class BeneficiaryHost extends BaseFragment {
    public TransferFormDialog beneficiarySheet;
    public BeneficiaryManager beneficiaryService;
    public PinDialog presenter;
}
