package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beldanor.CotisationCamInputModel;
import ma.creditagricole.banke.ui.beldanor.EducationActivity;

/**
 * Moves the education contract screen one section forward: contract, situation, beneficiary,
 * transfer, then contributions, whose first page it loads.
 */
public final class StepNavigationClickListener implements View.OnClickListener {
    public final EducationActivity activity;

    public StepNavigationClickListener(EducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.step == EducationActivity.Step.CONTRAT) {
            activity.step = EducationActivity.Step.SITUATION;
            activity.binding.iconImage.setVisibility(View.VISIBLE);
            activity.binding.titleText.setText(activity.getString(R.string.situation));
            activity.binding.linearLayoutCompat.setVisibility(View.VISIBLE);
            activity.binding.middleLayout.setVisibility(View.GONE);
        } else if (activity.step == EducationActivity.Step.SITUATION) {
            activity.step = EducationActivity.Step.BENEF;
            activity.binding.titleText.setText(activity.getString(R.string.beneficiaires));
            activity.binding.footerLayout.setVisibility(View.VISIBLE);
            activity.binding.linearLayoutCompat.setVisibility(View.GONE);
        } else if (activity.step == EducationActivity.Step.BENEF) {
            activity.step = EducationActivity.Step.VIRSEMENT;
            activity.binding.titleText.setText(activity.getString(R.string.viresement_libre));
            activity.binding.bottomLayout.setVisibility(View.VISIBLE);
            activity.binding.footerLayout.setVisibility(View.GONE);
        } else if (activity.step == EducationActivity.Step.VIRSEMENT) {
            activity.step = EducationActivity.Step.COTISATION;
            activity.binding.titleText.setText(activity.getString(R.string.cotisation));
            activity.binding.topLayout.setVisibility(View.VISIBLE);
            activity.binding.bottomLayout.setVisibility(View.GONE);
            activity.binding.containerLayout.setVisibility(View.GONE);
            activity.binding.textLayout.root.setVisibility(View.VISIBLE);
            activity.binding.recyclerView.setVisibility(View.GONE);
            CotisationCamInputModel input = new CotisationCamInputModel();
            input.setIndex(0);
            input.setOffset(10);
            input.setIdContrat(activity.educationModel.getIdentifiant());
            activity.documentPresenter.loadCotisations(input, new EducationCallback(activity));
            activity.selectedIndex = 0;
        }
    }
}
