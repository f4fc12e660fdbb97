/*
 * On click, gives the tab fragment's listener a new VirementListFragment through onAttached. Every
 * click creates a fresh instance, and nothing happens when no listener is set.
 */
package app.transfer.ui;

import android.view.View;

public final class OpenOtherListener implements View.OnClickListener {
    public final TransferTabsFragment fragment;

    public OpenOtherListener(TransferTabsFragment transferTabsFragment) {
        this.fragment = transferTabsFragment;
    }

    @Override
    public final void onClick(View view) {
        TransferTabsFragment transferTabsFragment = this.fragment;
        if (transferTabsFragment.listener != null) {
            transferTabsFragment.listener.onAttached(new VirementListFragment());
        }
    }
}
