package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Shows the result card and fills in the rows for the chosen product type.
 */
public final class NewSimulationResetClickListener implements View.OnClickListener {

    public final NewSimulationBcsActivity activity;

    public NewSimulationResetClickListener(NewSimulationBcsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Simulation is turned off so the same result is not computed again.
        activity.simulationEnabled = false;
        // Only the result layout stays visible; every input and choice section is hidden.
        activity.binding.resultLayout.setVisibility(View.VISIBLE);
        activity.binding.headerLayout.setVisibility(View.GONE);
        activity.binding.headerLayout.setVisibility(View.GONE);
        activity.binding.inputLayout.setVisibility(View.GONE);
        activity.binding.choiceLayout.setVisibility(View.GONE);
        activity.binding.formLayout.setVisibility(View.GONE);
        activity.binding.subjectText.setVisibility(View.GONE);
        activity.binding.resultCard.details.noteView.setVisibility(View.GONE);
        // valueA is the product; an empty or unknown value leaves the rows as they were.
        if (activity.valueA.equals("education")) {
            // Education shows its own four rows plus the common row and hides the patrimonial,
            // retirement and option rows.
            activity.binding.resultCard.details.titleText.setText("Cam Education");
            activity.binding.resultCard.details.patrimonialRow.setVisibility(View.GONE);
            activity.binding.resultCard.details.patrimonialExtraRow.setVisibility(View.GONE);
            activity.binding.resultCard.details.retraiteRow.setVisibility(View.GONE);
            activity.binding.resultCard.details.retraiteExtraRow.setVisibility(View.GONE);
            activity.binding.resultCard.details.optionRow.setVisibility(View.GONE);
            activity.binding.resultCard.details.optionExtraRow.setVisibility(View.GONE);

            activity.binding.resultCard.details.educationRow.setVisibility(View.VISIBLE);
            activity.binding.resultCard.details.educationExtraRow.setVisibility(View.VISIBLE);
            activity.binding.resultCard.details.educationSecondaryRow.setVisibility(View.VISIBLE);
            activity.binding.resultCard.details.educationAdditionalRow.setVisibility(View.VISIBLE);
            activity.binding.resultCard.details.commonRow.setVisibility(View.VISIBLE);

        } else if (activity.valueA.equals("patri")) {
            // Patrimonial shows only its two rows and hides the education, retirement, extra and
            // common rows.
            activity.binding.resultCard.details.titleText.setText("Cam patrimoniale");
            activity.binding.resultCard.details.patrimonialRow.setVisibility(View.VISIBLE);
            activity.binding.resultCard.details.patrimonialExtraRow.setVisibility(View.VISIBLE);
            activity.binding.resultCard.details.extraRow.setVisibility(View.GONE);
            activity.binding.resultCard.details.extraDetailRow.setVisibility(View.GONE);
            activity.binding.resultCard.details.retraiteRow.setVisibility(View.GONE);

            activity.binding.resultCard.details.educationRow.setVisibility(View.GONE);
            activity.binding.resultCard.details.educationExtraRow.setVisibility(View.GONE);
            activity.binding.resultCard.details.educationSecondaryRow.setVisibility(View.GONE);
            activity.binding.resultCard.details.educationAdditionalRow.setVisibility(View.GONE);
            activity.binding.resultCard.details.commonRow.setVisibility(View.GONE);
            activity.binding.resultCard.details.retraiteExtraRow.setVisibility(View.GONE);
        } else if (activity.valueA.equals("retraite")) {
            // Retirement shows its two rows plus the common row and hides the education,
            // patrimonial, option and extra rows.
            activity.binding.resultCard.details.titleText.setText("Cam Retraite");
            activity.binding.resultCard.details.educationRow.setVisibility(View.GONE);
            activity.binding.resultCard.details.patrimonialRow.setVisibility(View.GONE);
            activity.binding.resultCard.details.educationSecondaryRow.setVisibility(View.GONE);
            activity.binding.resultCard.details.educationAdditionalRow.setVisibility(View.GONE);
            activity.binding.resultCard.details.retraiteRow.setVisibility(View.VISIBLE);
            activity.binding.resultCard.details.retraiteExtraRow.setVisibility(View.VISIBLE);
            activity.binding.resultCard.details.commonRow.setVisibility(View.VISIBLE);

            activity.binding.resultCard.details.optionRow.setVisibility(View.GONE);
            activity.binding.resultCard.details.optionExtraRow.setVisibility(View.GONE);
            activity.binding.resultCard.details.extraRow.setVisibility(View.GONE);
            activity.binding.resultCard.details.extraDetailRow.setVisibility(View.GONE);
            activity.binding.resultCard.details.patrimonialExtraRow.setVisibility(View.GONE);
        }
    }
}
