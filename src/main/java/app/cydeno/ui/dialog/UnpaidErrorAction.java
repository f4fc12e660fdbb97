package app.cydeno.ui.dialog;

import app.util.Callback;

/**
 * After a failed unpaid-bills request, shows the current step again.
 */
public class UnpaidErrorAction implements Callback {
    public final UnpaidBillFragment fragment;

    public UnpaidErrorAction(UnpaidBillFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.refreshState();
    }
}
