/*
 * Closes a TypeTauxDialog on tap; attached to actionButton during onCreateView if the binding is
 * non-null.
 */
package ui.credit_habitat.choice;

import android.view.View;

public final class TypeTauxCloseListener implements View.OnClickListener {
	public final TypeTauxDialog dialog;

	public TypeTauxCloseListener(TypeTauxDialog typeTauxDialog) {
		this.dialog = typeTauxDialog;
	}

	@Override // android.view.View.OnClickListener
        public final void onClick(View view) {
		this.dialog.dismiss();
	}
}
