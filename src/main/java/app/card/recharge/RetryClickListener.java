/*
 * Sends a tap on the bound view to the retry method of the BeneficiaryFragment it holds.
 */
package app.card.recharge;

import android.view.View;

public final class RetryClickListener implements View.OnClickListener {
    public final BeneficiaryFragment fragment;

    public RetryClickListener(BeneficiaryFragment prepaidRechargeFragment) {
        this.fragment = prepaidRechargeFragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.retry();
    }
}
