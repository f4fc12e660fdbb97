/*
 * Runs when the delete-success alert's action fires, refreshing beneficiaries in two places.
 */
package app.beneficiary.recap.dialog;

import app.welnenia.ui.BeneficiaryCallback;
import app.welnenia.ui.BeneficiaryFragment;
import app.welnenia.ui.PickerListener;

import app.util.Callback;

public final class DeleteSuccessListener implements Callback {
	public final DeleteBeneficiaryCallback callback;

	public DeleteSuccessListener(DeleteBeneficiaryCallback deleteBeneficiaryCallback) {
		this.callback = deleteBeneficiaryCallback;
	}

	@Override
	public void run() {
		final DeleteBeneficiaryCallback deleteBeneficiaryCallback = this.callback;
		BeneficiaryListDialog listDialog = deleteBeneficiaryCallback.fragment;
		int i = BeneficiaryListDialog.NO_SELECTION;
		// Reloads the list dialog first, then has the parent BeneficiaryFragment's loader refetch
		// so its own list matches.
		listDialog.loadBeneficiaries();
		// Requires the list dialog's callback to be a PickerListener; its parent fragment is the
		// one refreshed.
		final BeneficiaryFragment beneficiaryFragment = ((PickerListener) deleteBeneficiaryCallback.fragment.callback).parent;
		beneficiaryFragment.beneficiaryLoader.getBeneficiaries3(new BeneficiaryCallback(beneficiaryFragment));
	}
}
