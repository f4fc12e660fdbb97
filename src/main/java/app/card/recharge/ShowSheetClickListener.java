/*
 * Opens the BeneficiaryFragment's form sheet in that fragment's child fragment manager when the
 * bound view is tapped.
 */
package app.card.recharge;

import android.view.View;

public final class ShowSheetClickListener implements View.OnClickListener {
    public final BeneficiaryFragment fragment;

    public ShowSheetClickListener(BeneficiaryFragment prepaidRechargeFragment) {
        this.fragment = prepaidRechargeFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.beneficiarySheet.showDialog(this.fragment.getChildFragmentManager());
    }
}
