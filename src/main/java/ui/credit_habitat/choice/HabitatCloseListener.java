/*
 * Closes a HabitatYesNoDialog on tap without changing the activity's selectedChoice or footer
 * field; attached to actionButton.
 */
package ui.credit_habitat.choice;

import android.view.View;

public final class HabitatCloseListener implements View.OnClickListener {
	public final HabitatYesNoDialog dialog;

	public HabitatCloseListener(HabitatYesNoDialog habitatYesNoDialog) {
		this.dialog = habitatYesNoDialog;
	}

	@Override // android.view.View.OnClickListener
        public final void onClick(View view) {
		this.dialog.dismiss();
	}
}
