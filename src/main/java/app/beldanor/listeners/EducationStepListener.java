package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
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
            activity.binding.iconImage.setVisibility(View.INVISIBLE);
            activity.binding.titleText.setText(activity.getString(R.string.contrat));
            activity.binding.linearLayoutCompat.setVisibility(View.GONE);
            activity.binding.middleLayout.setVisibility(View.VISIBLE);
        } else if (activity.step == EducationActivity.Step.BENEF) {
            activity.step = EducationActivity.Step.SITUATION;
            activity.binding.titleText.setText(activity.getString(R.string.situation));
            activity.binding.footerLayout.setVisibility(View.GONE);
            activity.binding.linearLayoutCompat.setVisibility(View.VISIBLE);
        } else if (activity.step == EducationActivity.Step.VIRSEMENT) {
            activity.step = EducationActivity.Step.BENEF;
            activity.binding.titleText.setText(activity.getString(R.string.beneficiaires));
            activity.binding.bottomLayout.setVisibility(View.GONE);
            activity.binding.footerLayout.setVisibility(View.VISIBLE);
        } else if (activity.step == EducationActivity.Step.COTISATION) {
            activity.step = EducationActivity.Step.VIRSEMENT;
            activity.binding.titleText.setText(activity.getString(R.string.viresement_libre));
            activity.binding.topLayout.setVisibility(View.GONE);
            activity.binding.bottomLayout.setVisibility(View.VISIBLE);
            // The transfer footer is shown only when coming back from COTISATION.
            activity.binding.containerLayout.setVisibility(View.VISIBLE);
        }
    }
}
