/*
 * Receives the result of a block-contract request for ContractListFragment. Both outcomes first
 * hide the progress overlay; an error shows its message, and success shows an info alert whose
 * callback reloads the contract list.
 */
package app.evmevik.contracts;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;

import app.net.callback.SimpleCallback;
import app.util.MessageType;

public class BlockCallback implements SimpleCallback {
    public final ContractListFragment contractFragment;

    public BlockCallback(ContractListFragment contractFragment) {
        this.contractFragment = contractFragment;
    }

    @Override
    public void onError(String message) {
        ContractListFragment.hideProgress(contractFragment);
        AlertUtils.showError(contractFragment.activity, message);
    }

    @Override
    public void onSuccess() {
        ContractListFragment.hideProgress(contractFragment);

        // The empty title leaves only the success text, and BlockRefreshCallback calls
        // loadContracts when the alert runs its callback.
        AlertUtils.showAlert(contractFragment.activity, "", contractFragment.getString(R.string.operation_success), MessageType.INFO, new BlockRefreshCallback(this));
    }
}
