/*
 * Hands a new VirementPermanentListFragment to the host listener of PermanentTransferListFragment.
 * When no listener is attached, the click does nothing.
 */
package app.transfer.ui;

import android.view.View;

public final class OpenFormClickListener implements View.OnClickListener {
    public final PermanentTransferListFragment fragment;

    public OpenFormClickListener(PermanentTransferListFragment permanentTransferListFragment) {
        this.fragment = permanentTransferListFragment;
    }

    @Override
    public final void onClick(View view) {
        if (this.fragment.listener != null) {
            this.fragment.listener.onAttached(new VirementPermanentListFragment());
        }
    }
}
