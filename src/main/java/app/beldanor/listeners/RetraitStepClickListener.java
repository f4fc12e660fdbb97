package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beldanor.CotisationCamInputModel;
import ma.creditagricole.banke.ui.beldanor.RetraitActivity;

/**
 * Advances the withdrawal wizard one section at a time: contract, situation, beneficiary,
 * transfer, then contributions.
 */
public final class RetraitStepClickListener implements View.OnClickListener {

    public final RetraitActivity activity;

    public RetraitStepClickListener(RetraitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only one branch runs per tap, so each tap moves exactly one section forward.
        if (activity.section == RetraitActivity.RetraitSection.CONTRAT) {
            activity.section = RetraitActivity.RetraitSection.SITUATION;
            // The step indicator first appears when leaving the contract section.
            activity.binding.stepIndicator.setVisibility(View.VISIBLE);
            activity.binding.stepTitle.setText(activity.getString(R.string.situation));
            activity.binding.situationLayout.setVisibility(View.VISIBLE);
            activity.binding.contratLayout.setVisibility(View.GONE);
        } else if (activity.section == RetraitActivity.RetraitSection.SITUATION) {
            activity.section = RetraitActivity.RetraitSection.BENEF;
            activity.binding.stepTitle.setText(activity.getString(R.string.beneficaire));
            activity.binding.beneficiaryLayout.setVisibility(View.VISIBLE);
            activity.binding.situationLayout.setVisibility(View.GONE);
        } else if (activity.section == RetraitActivity.RetraitSection.BENEF) {
            activity.section = RetraitActivity.RetraitSection.VIRSEMENT;
            activity.binding.stepTitle.setText(activity.getString(R.string.virement));
            activity.binding.transferLayout.setVisibility(View.VISIBLE);
            activity.binding.beneficiaryLayout.setVisibility(View.GONE);
        } else if (activity.section == RetraitActivity.RetraitSection.VIRSEMENT) {
            activity.section = RetraitActivity.RetraitSection.COTISATION;
            activity.binding.stepTitle.setText(activity.getString(R.string.cotisation));
            activity.binding.cotisationLayout.setVisibility(View.VISIBLE);
            activity.binding.transferLayout.setVisibility(View.GONE);
            // INVISIBLE keeps the button's space in the layout, while GONE would remove it.
            activity.binding.nextButton.setVisibility(View.INVISIBLE);
            activity.binding.footerLayout.setVisibility(View.GONE);
            activity.binding.contentLayout.root.setVisibility(View.GONE);
            activity.binding.errorLayout.root.setVisibility(View.GONE);
            activity.binding.emptyLayout.root.setVisibility(View.GONE);
            activity.binding.loadingLayout.root.setVisibility(View.VISIBLE);
            activity.binding.footerLayout.setVisibility(View.GONE);

            CotisationCamInputModel cotisationCamInputModel = new CotisationCamInputModel();
            // Loading starts at page 0 with 10 items per page.
            cotisationCamInputModel.setIndex(0);
            cotisationCamInputModel.setOffset(10);
            cotisationCamInputModel.setIdContrat(activity.contract.getIdentifiant());
            activity.documentLoader.fetchCotisations(cotisationCamInputModel,
                    new RetraitContratCallback(activity));
            // selectedIndex is reset after the request starts, so later load-more taps continue
            // from page 0.
            activity.selectedIndex = 0;
        }
    }
}
