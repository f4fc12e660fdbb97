/*
 * Click handler that asks the host, through BaseFragment's listener, to show a fresh MadFragment;
 * it does nothing when no listener is set.
 */
package app.welnenia.ui;

import android.view.View;

import app.ui.base.BaseFragment;

public final class ShowMadClickListener implements View.OnClickListener {
    public final BeneficiaryFragment parent;

    public ShowMadClickListener(BeneficiaryFragment beneficiaryFragment) {
        this.parent = beneficiaryFragment;
    }

    @Override
    public final void onClick(View view) {
        BaseFragment.Listener listener = this.parent.listener;
        if (listener != null) {
            listener.onAttached(new MadFragment());
        }
    }
}
