package app.transfer.ui;

import app.adapters.PermanentTransferListBinder;

/**
 * Holds the list fragment for its actions. No handler is written here.
 */
public class TransferActionCallback2 implements PermanentTransferListBinder.TransferActionListener {
    public final VirementPermanentListFragment fragment;

    public TransferActionCallback2(VirementPermanentListFragment owner) {
        this.fragment = owner;
    }
}
