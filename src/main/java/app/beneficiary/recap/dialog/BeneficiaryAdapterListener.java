/*
 * Adapter click listener bound to a BeneficiaryListDialog, which installs it as its adapter's
 * callback in onCreateView.
 */
package app.beneficiary.recap.dialog;

import app.adapters.BeneficiaryIdentityAdapter;

public final class BeneficiaryAdapterListener implements BeneficiaryIdentityAdapter.BeneficiaryIdentityClickListener {
	public final BeneficiaryListDialog fragment;

	public BeneficiaryAdapterListener(BeneficiaryListDialog beneficiaryListDialog) {
		this.fragment = beneficiaryListDialog;
	}
}
