package app.transfer.ui;

import app.adapters.TransferAdapter;

/**
 * The history list's item listener: the adapter opens the transfer's detail from this fragment.
 */
public class FormCallback implements TransferAdapter.TransferListener {
    public final VirementListFragment fragment;

    public FormCallback(VirementListFragment fragment) {
        this.fragment = fragment;
    }
}
