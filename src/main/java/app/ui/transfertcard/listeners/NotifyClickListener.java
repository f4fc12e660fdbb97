/*
 * On click, asks the fragment's BaseFragment.Listener to attach a new ContractListFragment; the
 * click does nothing while that listener is null.
 */
package app.ui.transfertcard.listeners;

import android.view.View;

import app.ui.base.BaseFragment;
import app.evmevik.contracts.ContractListFragment;

public final class NotifyClickListener implements View.OnClickListener {
    public final TransferFragment fragment;

    @Override
    public final void onClick(View view) {
        BaseFragment.Listener listener = this.fragment.listener;
        if (listener != null) {
            listener.onAttached(new ContractListFragment());
        }
    }

    public NotifyClickListener(TransferFragment fragment) {
        this.fragment = fragment;
    }
}
