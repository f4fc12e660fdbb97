/*
 * Holds the ContractListFragment that the contract adapter reports item clicks to; the fragment
 * installs it as the adapter's callback in onViewCreated.
 */
package app.evmevik.contracts;

import app.adapters.ContractAdapter;

public class ContractAdapterListener implements ContractAdapter.ContractClickListener {
    public final ContractListFragment contractFragment;

    public ContractAdapterListener(ContractListFragment contractFragment) {
        this.contractFragment = contractFragment;
    }
}
