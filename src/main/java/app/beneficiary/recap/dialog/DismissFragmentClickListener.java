/*
 * Close-icon handler that BeneficiaryListDialog.onCreateView wires up; a click calls that dialog's
 * dismiss.
 */
package app.beneficiary.recap.dialog;

import android.view.View;

// Listener pour fermer le fragment
public final class DismissFragmentClickListener implements View.OnClickListener {
	public final BeneficiaryListDialog fragment;

	@Override
	public void onClick(View view) {
		this.fragment.dismiss();
	}

	public DismissFragmentClickListener(BeneficiaryListDialog beneficiaryListDialog) {
		this.fragment = beneficiaryListDialog;
	}
}
