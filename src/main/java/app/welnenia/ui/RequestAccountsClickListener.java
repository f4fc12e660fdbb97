/*
 * Click handler that sends the "request_fragment_accounts" key through the host listener's
 * onError, leaving the host to act on it; it does nothing without a listener.
 */
package app.welnenia.ui;

import android.view.View;

import app.ui.base.BaseFragment;

public final class RequestAccountsClickListener implements View.OnClickListener {
    public final BeneficiaryFragment parent;

    public RequestAccountsClickListener(BeneficiaryFragment beneficiaryFragment) {
        this.parent = beneficiaryFragment;
    }

    @Override
    public final void onClick(View view) {
        BaseFragment.Listener listener = this.parent.listener;
        if (listener != null) {
            listener.onError("request_fragment_accounts");
        }
    }
}
