/*
 * Turns a click on a contract's block control into a pending action on ContractListFragment. The
 * contract and the chosen action are stored on the fragment, then its presenter is shown through
 * the child fragment manager unless already added. Nothing happens when the adapter has no
 * callback.
 */
package app.adapters;

import android.view.View;

import app.evmevik.contracts.ContractAdapterListener;
import app.evmevik.contracts.ContractListFragment;

import ma.creditagricole.banke.api.models.evmevik_e.ContratModel;

public final class ContractBlockClickListener implements View.OnClickListener {
    public final ContractAdapter presenter;
    public final ContratModel contract;
    public final int position;

    public ContractBlockClickListener(ContractAdapter adapter, ContratModel contract, int p) {
        this.presenter = adapter;
        this.contract = contract;
        this.position = p;
    }

    @Override
    public final void onClick(View v) {
        ContractAdapter adapter = this.presenter;
        ContratModel contract = this.contract;
        if (adapter.callback != null) {
            // Exact, case-sensitive match. "BLOCKED" leads to UNBLOCK and any other status, e.g.
            // "ACTIVE", to BLOCK. A null status throws NullPointerException.
            if (contract.getpStatut().equals("BLOCKED")) {
                ContractListFragment contractListFragment = ((ContractAdapterListener) (adapter.callback)).contractFragment;
                // Assigned before showIfNotAdded, so the fragment already holds the contract and
                // action when its presenter is shown.
                contractListFragment.contract = contract;
                contractListFragment.action = ContractListFragment.ContractAction.UNBLOCK;
                contractListFragment.presenter.showIfNotAdded(
                        contractListFragment.getChildFragmentManager());
            } else {
                ContractListFragment contractListFragment = ((ContractAdapterListener) (adapter.callback)).contractFragment;
                contractListFragment.contract = contract;
                contractListFragment.action = ContractListFragment.ContractAction.BLOCK;
                contractListFragment.presenter.showIfNotAdded(
                        contractListFragment.getChildFragmentManager());
            }
        }
    }
}
