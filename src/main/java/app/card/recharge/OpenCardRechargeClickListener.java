/*
 * On tap, asks the fragment's listener to attach a new BeneficiaryFragment. Nothing happens when
 * no listener is set.
 */
package app.card.recharge;

import android.view.View;

public final class OpenCardRechargeClickListener implements View.OnClickListener {
    public final TopUpCardFragment fragment;

    public OpenCardRechargeClickListener(TopUpCardFragment topUpCardFragment) {
        this.fragment = topUpCardFragment;
    }

    @Override
    public final void onClick(View view) {
        if (fragment.listener != null) {
            fragment.listener.onAttached(new BeneficiaryFragment());
        }
    }
}
