/*
 * Click handler for the "Oui" option of HabitatYesNoDialog, attached to subtitleText.
 */
package ui.credit_habitat.choice;

import android.view.View;

import app.eldalix.listeners.HabitatDialogListener;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

/**
 * Writes "Oui" into EldaLixActivity's selectedChoice and hint view, then closes
 * HabitatYesNoDialog.
 */
public final class HabitatYesListener implements View.OnClickListener {
	public final HabitatYesNoDialog dialog;

	public HabitatYesListener(HabitatYesNoDialog habitatYesNoDialog) {
		this.dialog = habitatYesNoDialog;
	}

	@Override // android.view.View.OnClickListener
        public final void onClick(View view) {
		HabitatYesNoDialog habitatYesNoDialog = this.dialog;
		HabitatYesNoDialog.HabitatCallback habitatCallback = habitatYesNoDialog.callback;
		// A null callback only dismisses; a set one must cast to HabitatDialogListener, and its
		// activity's viewBinding must be non-null for the footer write.
		if (habitatCallback != null) {
			EldaLixActivity eldaLixActivity = ((HabitatDialogListener) habitatCallback).activity;
			// The field and the footer text receive the same literal, keeping the stored answer
			// and the shown answer in step.
			eldaLixActivity.selectedChoice = "Oui";
			eldaLixActivity.viewBinding.footer.benificiaire.setText("Oui");
		}
		habitatYesNoDialog.dismiss();
	}
}
