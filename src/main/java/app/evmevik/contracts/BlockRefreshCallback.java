/*
 * Runs after the block success alert and reloads the contract list of the fragment reached through
 * its BlockCallback.
 */
package app.evmevik.contracts;

import app.util.Callback;

public class BlockRefreshCallback implements Callback {
    public final BlockCallback blockCallback;

    public BlockRefreshCallback(BlockCallback blockCallback) {
        this.blockCallback = blockCallback;
    }

    @Override
    public void run() {
        ContractListFragment fragment = blockCallback.contractFragment;
        fragment.loadContracts();
    }
}
