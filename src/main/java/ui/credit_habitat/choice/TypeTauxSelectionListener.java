/*
 * RateTypeListener that keeps its TypeTauxDialog; TypeTauxDialog sets it as the adapter's listener
 * in onCreateView.
 */
package ui.credit_habitat.choice;

import app.adapters.InterestRateTypeAdapter;

public final class TypeTauxSelectionListener implements InterestRateTypeAdapter.RateTypeListener {
	public final TypeTauxDialog dialog;

	public TypeTauxSelectionListener(TypeTauxDialog typeTauxDialog) {
		this.dialog = typeTauxDialog;
	}
}
