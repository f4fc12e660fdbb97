/*
 * Click handler that sends the "request_fragment_accounts" key to the fragment's listener through
 * onError. It does this whether or not the fragment has arguments, and does nothing when no
 * listener is attached.
 */
package app.transfer.ui;

import android.view.View;

import app.ui.base.BaseFragment;

public final class AccountsRequestClickListener implements View.OnClickListener {
    public final VirementFragment fragment;

    @Override
    public final void onClick(View view) {
                if (fragment.getArguments() != null) {
                    BaseFragment.Listener listener = fragment.listener;
                    if (listener != null) {
                        listener.onError("request_fragment_accounts");
                    }
                } else {
                    BaseFragment.Listener listener = fragment.listener;
                    if (listener != null) {
                        listener.onError("request_fragment_accounts");
                    }
                }

    }

    public AccountsRequestClickListener(VirementFragment fragment) {
        this.fragment = fragment;
    }
}
