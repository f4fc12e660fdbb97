/*
 * Click handler that asks the host, through BaseFragment's listener, to show a new
 * MiseADispositionFragment; it does nothing when no listener is set.
 */
package app.welnenia.ui;

import android.view.View;

import app.ui.base.BaseFragment;

public final class NewBeneficiaryClickListener implements View.OnClickListener {
    public final BeneficiaryFragment parent;

    public NewBeneficiaryClickListener(BeneficiaryFragment beneficiaryFragment) {
        this.parent = beneficiaryFragment;
    }

    @Override
    public final void onClick(View view) {
        BaseFragment.Listener listener = this.parent.listener;
        if (listener != null) {
            listener.onAttached(new MiseADispositionFragment());
        }
    }
}
