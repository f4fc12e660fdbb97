package app.cydeno.ui.dialog;

import app.util.Callback;

/**
 * With nothing left to pay, leaves the unpaid step for the previous screen.
 */
public class NoUnpaidResultAction implements Callback {
    public final UnpaidBillFragment fragment;

    public NoUnpaidResultAction(UnpaidBillFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.navigateBack();
    }
}
