package app.transfer.ui;

import app.transfer.sheet.TransferPickerSheet;

/**
 * Handler for selections made in the primary picker of the TransferPickerSheet.
 */
public class FormCallbackB implements TransferPickerSheet.PrimaryPickerTarget {

    /**
     * The parent NewTransferFragment.
     */
    public final NewTransferFragment fragment;

    /**
     * Constructor to initialize the callback handler with the fragment reference.
     */
    public FormCallbackB(NewTransferFragment sourceFragment) {
        // No picker method is overridden here, so this target only keeps the fragment reference.
        this.fragment = sourceFragment;
    }
}
