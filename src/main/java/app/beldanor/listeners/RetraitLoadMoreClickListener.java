package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.api.models.beldanor.CotisationCamInputModel;
import ma.creditagricole.banke.ui.beldanor.RetraitActivity;

/**
 * Loads the next page of contributions for the current contract.
 */
public final class RetraitLoadMoreClickListener implements View.OnClickListener {
    public final RetraitActivity activity;

    public RetraitLoadMoreClickListener(RetraitActivity retraitActivity) {
        this.activity = retraitActivity;
    }

    @Override
    public final void onClick(View view) {
        RetraitActivity retraitActivity = this.activity;
        // selectedIndex is advanced before the request and is not rolled back if loading fails.
        int index = retraitActivity.selectedIndex + 1;
        retraitActivity.selectedIndex = index;
        retraitActivity.binding.progressBar.setVisibility(View.VISIBLE);
        // Request the next page of contributions
        CotisationCamInputModel input = new CotisationCamInputModel();
        input.setIndex(index);
        // Each request asks for a page size of 10.
        input.setOffset(10);
        input.setIdContrat(retraitActivity.contract.getIdentifiant());
        // RetraitCotisationCallback handles the result, including what happens to the spinner shown
        // above.
        retraitActivity.documentLoader.loadCotisations(input, new RetraitCotisationCallback(retraitActivity));
    }
}
