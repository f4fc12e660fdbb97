/*
 * Opens the top-up fragment's beneficiary form sheet in that fragment's child fragment manager
 * when the bound view is tapped.
 */
package app.card.recharge;

import android.view.View;

public final class AddBeneficiaryClickListener implements View.OnClickListener {
    public final TopUpCardFragment fragment;

    public AddBeneficiaryClickListener(TopUpCardFragment topUpCardFragment) {
        this.fragment = topUpCardFragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.beneficiarySheet.showDialog(fragment.getChildFragmentManager());
    }
}
