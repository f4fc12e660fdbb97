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
            activity.binding.statusIcon.setVisibility(View.VISIBLE);
            activity.binding.footnoteText.setText(activity.getString(R.string.situation));
            activity.binding.sectionFour.setVisibility(View.VISIBLE);
            activity.binding.sectionTwo.setVisibility(View.GONE);
        } else if (activity.section == RetraitActivity.RetraitSection.SITUATION) {
            activity.section = RetraitActivity.RetraitSection.BENEF;
            activity.binding.footnoteText.setText(activity.getString(R.string.beneficaire));
            activity.binding.sectionOne.setVisibility(View.VISIBLE);
            activity.binding.sectionFour.setVisibility(View.GONE);
        } else if (activity.section == RetraitActivity.RetraitSection.BENEF) {
            activity.section = RetraitActivity.RetraitSection.VIRSEMENT;
            activity.binding.footnoteText.setText(activity.getString(R.string.virement));
            activity.binding.sectionFive.setVisibility(View.VISIBLE);
            activity.binding.sectionOne.setVisibility(View.GONE);
        } else if (activity.section == RetraitActivity.RetraitSection.VIRSEMENT) {
            activity.section = RetraitActivity.RetraitSection.COTISATION;
            activity.binding.footnoteText.setText(activity.getString(R.string.cotisation));
            activity.binding.sectionThree.setVisibility(View.VISIBLE);
            activity.binding.sectionFive.setVisibility(View.GONE);
            // INVISIBLE keeps the button's space in the layout, while GONE would remove it.
            activity.binding.helpIcon.setVisibility(View.INVISIBLE);
            activity.binding.actionBarLayout.setVisibility(View.GONE);
            activity.binding.filterInclude.textView.setVisibility(View.GONE);
            activity.binding.buttonBarInclude.root.setVisibility(View.GONE);
            activity.binding.progressInclude.root.setVisibility(View.GONE);
            activity.binding.toolbarInclude.root.setVisibility(View.VISIBLE);
            activity.binding.actionBarLayout.setVisibility(View.GONE);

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
