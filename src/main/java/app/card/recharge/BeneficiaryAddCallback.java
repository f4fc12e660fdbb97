/*
 * Handles the result of saving a beneficiary submitted from the form sheet. Both paths hide the
 * sheet's progress indicator. On success it asks the presenter to show itself in the sheet's child
 * fragment manager if it is not already added. On failure it shows the server's reason as an
 * alert.
 */
package app.card.recharge;

import app.util.AlertUtils;

import app.net.callback.SimpleCallback;

public class BeneficiaryAddCallback implements SimpleCallback {
    public final BeneficiaryHost fragment;

    public BeneficiaryAddCallback(BeneficiaryHost topUpCardFragment) {
        this.fragment = topUpCardFragment;
    }

    @Override
    public void onError(String reason) {
        AlertUtils.showError(fragment.getContext(), reason);
        fragment.beneficiarySheet.hideProgress();
    }

    @Override
    public void onSuccess() {
        BeneficiaryHost topUpCardFragment = this.fragment;
        topUpCardFragment.presenter.showIfNotAdded(topUpCardFragment.beneficiarySheet.getChildFragmentManager());
        fragment.beneficiarySheet.hideProgress();
    }
}
