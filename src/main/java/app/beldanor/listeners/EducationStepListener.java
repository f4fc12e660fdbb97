package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.EducationActivity;

public final class EducationStepListener implements View.OnClickListener {
    public final EducationActivity activity;

    public EducationStepListener(EducationActivity educationActivity) {
        this.activity = educationActivity;
    }

    /**
     * Back navigation moves one step earlier: COTISATION goes to VIRSEMENT, then BENEF, then
     * SITUATION, then CONTRAT. On CONTRAT, or any other step, a click does nothing.
     */
    @Override
    public final void onClick(View view) {
        EducationActivity activity = this.activity;
        if (activity.step == EducationActivity.Step.SITUATION) {
            activity.step = EducationActivity.Step.CONTRAT;
            // CONTRAT is the first step, so the back button is hidden there. INVISIBLE keeps its
            // space in the layout.
            activity.binding.backButton.setVisibility(View.INVISIBLE);
            activity.binding.stepTitle.setText(activity.getString(2131886469));
            activity.binding.situationLayout.setVisibility(View.GONE);
            activity.binding.contractLayout.setVisibility(View.VISIBLE);
        } else if (activity.step == EducationActivity.Step.BENEF) {
            activity.step = EducationActivity.Step.SITUATION;
            activity.binding.stepTitle.setText(activity.getString(2131887237));
            activity.binding.beneficiaryLayout.setVisibility(View.GONE);
            activity.binding.situationLayout.setVisibility(View.VISIBLE);
        } else if (activity.step == EducationActivity.Step.VIRSEMENT) {
            activity.step = EducationActivity.Step.BENEF;
            activity.binding.stepTitle.setText(activity.getString(2131886289));
            activity.binding.transferLayout.setVisibility(View.GONE);
            activity.binding.beneficiaryLayout.setVisibility(View.VISIBLE);
        } else if (activity.step == EducationActivity.Step.COTISATION) {
            activity.step = EducationActivity.Step.VIRSEMENT;
            activity.binding.stepTitle.setText(activity.getString(2131887388));
            activity.binding.contributionLayout.setVisibility(View.GONE);
            activity.binding.transferLayout.setVisibility(View.VISIBLE);
            // The transfer footer is shown only when coming back from COTISATION.
            activity.binding.transferFooter.setVisibility(View.VISIBLE);
        }
    }
}
