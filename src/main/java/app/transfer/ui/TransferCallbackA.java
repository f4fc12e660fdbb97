package app.transfer.ui;

import app.transfer.sheet.TransferPickerSheet;

/**
 * An implementation of the 'SecondaryPickerTarget' interface of the TransferPickerSheet.
 */
public class TransferCallbackA implements TransferPickerSheet.SecondaryPickerTarget {

    /**
     * The parent NewTransferFragment.
     */
    public final NewTransferFragment fragment;

    /**
     * Constructor to initialize the callback handler with the fragment reference.
     *
     * @param f The NewTransferFragment instance.
     */
    public TransferCallbackA(NewTransferFragment f) {
        // No picker method is overridden here, so this target only keeps the fragment reference.
        this.fragment = f;
    }
}
