/*
 * Click handler that asks the host listener to attach a new TransferTabsFragment; when no listener
 * is set, the tap is ignored.
 */
package app.transfer.ui;

import android.view.View;

import app.ui.base.BaseFragment;

public final class ParentActionClickListener implements View.OnClickListener {

    public final VirementPermanentListFragment screen;

    @Override
    public final void onClick(View view) {
        BaseFragment.Listener listener = this.screen.listener;
        if (listener != null) {
            listener.onAttached(new TransferTabsFragment());
        }

    }

    public ParentActionClickListener(VirementPermanentListFragment screen) {
        this.screen = screen;
    }
}
