/*
 * Click handler for the "Non" option of HabitatYesNoDialog, attached to titleText.
 */
package ui.credit_habitat.choice;

import android.view.View;

import app.eldalix.listeners.HabitatDialogListener;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

/**
 * Writes "Non" straight into EldaLixActivity's state and hint view, then closes
 * HabitatYesNoDialog.
 */
public final class HabitatNoListener implements View.OnClickListener {
	public final HabitatYesNoDialog dialog;

	public HabitatNoListener(HabitatYesNoDialog habitatYesNoDialog) {
		this.dialog = habitatYesNoDialog;
	}

	@Override // android.view.View.OnClickListener
        public final void onClick(View view) {
		HabitatYesNoDialog habitatYesNoDialog = this.dialog;
		HabitatYesNoDialog.HabitatCallback habitatCallback = habitatYesNoDialog.callback;
		// With a null callback nothing is written and the dialog still closes; otherwise the
		// callback must be a HabitatDialogListener whose activity and footer binding are set.
		if (habitatCallback != null) {
			EldaLixActivity eldaLixActivity = ((HabitatDialogListener) habitatCallback).activity;
			// selectedChoice and the footer text are written together, so the stored value and the
			// displayed one stay equal.
			eldaLixActivity.selectedChoice = "Non";
			eldaLixActivity.viewBinding.footer.benificiaire.setText("Non");
		}
		habitatYesNoDialog.dismiss();
	}
}
