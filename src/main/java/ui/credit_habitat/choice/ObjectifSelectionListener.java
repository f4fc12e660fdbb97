/*
 * Adapter callback holding its ObjectifDialog; ObjectifDialog installs it as adapter.callback when
 * building the view.
 */
package ui.credit_habitat.choice;

import app.adapters.ObjetFinancementAdapter;

public final class ObjectifSelectionListener implements ObjetFinancementAdapter.ObjetFinancementCallback {
	public final ObjectifDialog dialog;

	public ObjectifSelectionListener(ObjectifDialog objectifDialog) {
		this.dialog = objectifDialog;
	}
}
