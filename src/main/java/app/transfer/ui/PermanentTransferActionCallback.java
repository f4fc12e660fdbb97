/*
 * Binds a VirementPermanentListFragment as the transfer action listener of
 * PermanentTransferListBinder. The class declares no method bodies of its own.
 */
package app.transfer.ui;

import app.adapters.PermanentTransferListBinder;

public class PermanentTransferActionCallback implements PermanentTransferListBinder.TransferActionListener {
    public final VirementPermanentListFragment fragment;

    public PermanentTransferActionCallback(VirementPermanentListFragment owner) {
        this.fragment = owner;
    }
}
