package app.transfer.ui;

import app.util.Callback;

/**
 * A callback that closes the loading dialog of the fragment
 * referenced by the TransferCallback2.
 */
public class DismissCallback implements Callback {

    /**
     * The TransferCallback2 instance that owns the fragment.
     */
    public final NewTransferCallback owner;

    /**
     * Constructor to link this simple action to its owner.
     *
     * @param o The TransferCallback2 instance.
     */
    public DismissCallback(NewTransferCallback o) {
        this.owner = o;
    }

    /**
     * Dismisses the fragment's loading dialog.
     */
    @Override
    public void run() {
        // Reaches the dialog through the owner's fragment, so that fragment must still hold it
        // when this runs.
        owner.fragment.amountHelper.dismiss();
    }
}
