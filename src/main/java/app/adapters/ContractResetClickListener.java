/*
 * Follows the same path as the block listener but always with the RESET action. When the adapter
 * has a callback, its ContractListFragment receives the contract and the action, then its
 * presenter is shown through the child fragment manager unless already added.
 */
package app.adapters;

import android.view.View;

import app.evmevik.contracts.ContractListFragment;
import app.evmevik.contracts.ContractAdapterListener;

import ma.creditagricole.banke.api.models.evmevik_e.ContratModel;

public final class ContractResetClickListener implements View.OnClickListener {
    public final ContractAdapter presenter;
    public final ContratModel contract;
    public final int position;

    public ContractResetClickListener(ContractAdapter adapter, ContratModel contract, int p) {
        this.presenter = adapter;
        this.contract = contract;
        this.position = p;
    }

    @Override
    public final void onClick(View v) {
        ContractAdapter adapter = this.presenter;
        ContratModel contract = this.contract;
        if (adapter.callback != null) {
            // The callback must be a ContractAdapterListener; any other type throws
            // ClassCastException.
            ContractListFragment contractListFragment = ((ContractAdapterListener) (adapter.callback)).contractFragment;
            contractListFragment.contract = contract;
            contractListFragment.action = ContractListFragment.ContractAction.RESET;
            contractListFragment.presenter.showIfNotAdded(
                    contractListFragment.getChildFragmentManager());
        }
    }
}
