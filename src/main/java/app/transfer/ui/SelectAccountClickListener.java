/*
 * Routes the account icon click through the host's BaseFragment.Listener. A form opened with
 * arguments reports the request_fragment_accounts key through onError. A form opened without
 * arguments asks the listener to attach a new TransferTabsFragment. With no listener, the click
 * does nothing.
 */
package app.transfer.ui;

import android.view.View;

import app.ui.base.BaseFragment;

public final class SelectAccountClickListener implements View.OnClickListener {
    public final NewTransferFragment fragment;

    @Override
    public final void onClick(View view) {
        NewTransferFragment host = this.fragment;
        if (host.getArguments() != null) {
            BaseFragment.Listener listener = host.listener;
            if (listener != null) {
                listener.onError("request_fragment_accounts");
            }
        } else {
            BaseFragment.Listener listener = host.listener;
            if (listener != null) {
                listener.onAttached(new TransferTabsFragment());
            }
        }
    }

    public SelectAccountClickListener(NewTransferFragment newTransferFragment) {
        this.fragment = newTransferFragment;
    }
}
