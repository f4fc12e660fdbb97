/*
 * On click, gives the tab fragment's listener a new VirementFragment through onAttached. Every
 * click creates a fresh instance, and nothing happens when no listener is set.
 */
package app.transfer.ui;

import android.view.View;

public final class OpenNewVirementListener implements View.OnClickListener {
    public final TransferTabsFragment fragment;

    public OpenNewVirementListener(TransferTabsFragment transferTabsFragment) {
        fragment = transferTabsFragment;
    }

    @Override
    public final void onClick(View view) {
        TransferTabsFragment transferTabsFragment = fragment;
        if (transferTabsFragment.listener != null) {
            transferTabsFragment.listener.onAttached(new VirementFragment());
        }
    }
}
