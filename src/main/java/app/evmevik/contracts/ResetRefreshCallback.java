/*
 * Runs after the reset success alert and reloads the contract list of the fragment reached through
 * its ResetCallback.
 */
package app.evmevik.contracts;

import app.util.Callback;

public class ResetRefreshCallback implements Callback {
    public final ResetCallback resetCallback;

    public ResetRefreshCallback(ResetCallback resetCallback) {
        this.resetCallback = resetCallback;
    }

    @Override
    public void run() {
        ContractListFragment fragment = resetCallback.contractFragment;
        fragment.loadContracts();
    }
}
