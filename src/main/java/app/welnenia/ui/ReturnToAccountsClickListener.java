/*
 * Back handler for the form. When the fragment was opened with arguments, it sends
 * "request_fragment_accounts" through the listener's onError. Otherwise it asks the listener to
 * attach a new BeneficiaryFragment. With a null listener the click does nothing.
 */
package app.welnenia.ui;

import android.view.View;

import app.ui.base.BaseFragment;

public final class ReturnToAccountsClickListener implements View.OnClickListener {
    public final MiseADispositionFragment fragment;

    public ReturnToAccountsClickListener(MiseADispositionFragment miseADispositionFragment) {
        this.fragment = miseADispositionFragment;
    }

    @Override
    public final void onClick(View view) {
        MiseADispositionFragment miseADispositionFragment = this.fragment;
        BaseFragment.Listener listener;
        // Arguments are present only on the account-launched path that onCreateView prefills.
        if (miseADispositionFragment.getArguments() != null) {
            listener = miseADispositionFragment.listener;
            if (listener != null) {
                listener.onError("request_fragment_accounts");
                return;
            }
            return;
        }
        listener = miseADispositionFragment.listener;
        if (listener != null) {
            listener.onAttached(new BeneficiaryFragment());
        }
    }
}
