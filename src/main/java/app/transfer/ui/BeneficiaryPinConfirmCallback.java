package app.transfer.ui;

import app.dialogs.PinDialog;

/**
 * Handles the confirmation of a PIN entry to finalize the beneficiary creation process.
 */
public final class BeneficiaryPinConfirmCallback implements PinDialog.ConfirmListener {

    /**
     * Reference to the owning fragment to access its state, controllers, and repositories.
     */
    public final TransferTabsFragment fragment;

    /**
     * Constructor to initialize the callback with the owning fragment.
     *
     * @param hostFragment The TransferTabsFragment instance.
     */
    public BeneficiaryPinConfirmCallback(TransferTabsFragment hostFragment) {
        this.fragment = hostFragment;
    }

    /**
     * Called when the PinDialog confirms with a PIN.
     *
     * @param pin The PIN entered by the user.
     * @param pinKey The second value passed by the dialog.
     */
    @Override
    public final void onConfirm(String pin, String pinKey) {
        // 1. Display loading feedback.
        TransferTabsFragment a = fragment;
        // The loader appears before the request and stays until TransferActionCallback handles the
        // reply.
        a.immediateCallback.showProgress();

        // 2. Call the repository now that we have the user's PIN.
        a.requestHelper.addBeneficiary(
                pin,
                new TransferActionCallback(a)
        );
    }
}
