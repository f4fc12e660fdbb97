/*
 * Identity-type click listener bound to an IdentityPickerDialog, which installs it as its
 * adapter's callback.
 */
package app.beneficiary.recap.dialog;

import app.adapters.IdentityAdapter;

public final class IdentityAdapterListener implements IdentityAdapter.IdentityClickListener {
	public final IdentityPickerDialog picker;

	public IdentityAdapterListener(IdentityPickerDialog identityPickerDialog) {
		this.picker = identityPickerDialog;
	}
}
