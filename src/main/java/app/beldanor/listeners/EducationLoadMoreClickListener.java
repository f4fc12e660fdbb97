package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.api.models.beldanor.CotisationCamInputModel;
import ma.creditagricole.banke.ui.beldanor.EducationActivity;

/**
 * Loads the next page of contributions for the current education contract.
 */
public final class EducationLoadMoreClickListener implements View.OnClickListener {

    public final EducationActivity activity;

    public EducationLoadMoreClickListener(EducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The index goes up before the request, so the first tap after page 0 asks for page 1.
        activity.selectedIndex++;
        activity.binding.progressBar.setVisibility(View.VISIBLE);
        CotisationCamInputModel cotisationCamInputModel = new CotisationCamInputModel();
        cotisationCamInputModel.setIndex(activity.selectedIndex);
        // Page size of 10; must match the size used for the first page.
        cotisationCamInputModel.setOffset(10);
        cotisationCamInputModel.setIdContrat(activity.educationModel.getIdentifiant());
        activity.documentPresenter.loadCotisations(cotisationCamInputModel,
                new EducationListCallback(activity));
    }
}
