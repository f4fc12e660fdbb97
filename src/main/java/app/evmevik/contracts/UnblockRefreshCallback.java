/*
 * Runs after the unblock success alert and reloads the contract list of the fragment reached
 * through its UnblockCallback.
 */
package app.evmevik.contracts;

import app.util.Callback;

public class UnblockRefreshCallback implements Callback {
    public final UnblockCallback unblockCallback;

    public UnblockRefreshCallback(UnblockCallback unblockCallback) {
        this.unblockCallback = unblockCallback;
    }

    @Override
    public void run() {
        ContractListFragment fragment = unblockCallback.contractFragment;
        fragment.loadContracts();
    }
}
