package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

public class NewSimulationModeListener implements View.OnClickListener {

    public final NewSimulationBcsActivity activity;

    public NewSimulationModeListener(NewSimulationBcsActivity activity) {

        this.activity = activity;
    }


    /**
     * Switches the screen from intro or results to the simulation form. It sets simulationEnabled
     * and clears simulationEnabled.
     */
    @Override
    public void onClick(View view) {
        this.activity.simulationEnabled = Boolean.TRUE;
        this.activity.simulationEnabled = Boolean.FALSE;
        this.activity.binding.formLayout.setVisibility(View.VISIBLE);
        this.activity.binding.choiceLayout.setVisibility(View.GONE);
        this.activity.binding.choiceLayout.setVisibility(View.GONE);
        this.activity.binding.resultLayout.setVisibility(View.GONE);
        this.activity.binding.productsLayout.setVisibility(View.GONE);
        this.activity.binding.offersLayout.setVisibility(View.GONE);
        this.activity.binding.footerLayout.setVisibility(View.GONE);
        this.activity.binding.simulationContent.confirmButton.setVisibility(View.VISIBLE);
        // valueA (the product) selects which form sections show. "education" shows the child age, duration,
        // amount and periodicity fields. "patri" shows only the patrimony fields. "retraite" shows
        // the retirement age and periodicity fields.
        if (this.activity.valueA.equals("education")) {
            // The education branch does not touch the custom amount or duration layouts, so they
            // keep whatever visibility they had before.
            this.activity.binding.simulationContent.form.productTitle.setText("Cam Education");
            this.activity.binding.simulationContent.form.patrimonySection.setVisibility(View.GONE);
            this.activity.binding.simulationContent.form.patrimonyAmountLayout.setVisibility(View.GONE);
            this.activity.binding.simulationContent.form.retirementSection.setVisibility(View.GONE);
            this.activity.binding.simulationContent.form.retirementAgeLayout.setVisibility(View.GONE);
            this.activity.binding.simulationContent.form.optionalInsuranceLayout.setVisibility(View.GONE);
            this.activity.binding.simulationContent.form.optionalInsuranceAmountLayout.setVisibility(View.GONE);
            this.activity.binding.simulationContent.form.educationSection.setVisibility(View.VISIBLE);
            this.activity.binding.simulationContent.form.childAgeLayout.setVisibility(View.VISIBLE);
            this.activity.binding.simulationContent.form.educationDurationLayout.setVisibility(View.VISIBLE);
            this.activity.binding.simulationContent.form.educationAmountLayout.setVisibility(View.VISIBLE);
            this.activity.binding.simulationContent.form.periodicityLayout.setVisibility(View.VISIBLE);

        } else if (this.activity.valueA.equals("patri")) {
            // The patrimony branch hides periodicity, unlike the other two products.
            this.activity.binding.simulationContent.form.productTitle.setText("Cam patrimoniale");
            this.activity.binding.simulationContent.form.patrimonySection.setVisibility(View.VISIBLE);
            this.activity.binding.simulationContent.form.patrimonyAmountLayout.setVisibility(View.VISIBLE);
            this.activity.binding.simulationContent.form.customAmountLayout.setVisibility(View.GONE);
            this.activity.binding.simulationContent.form.customDurationLayout.setVisibility(View.GONE);
            this.activity.binding.simulationContent.form.retirementSection.setVisibility(View.GONE);
            this.activity.binding.simulationContent.form.educationSection.setVisibility(View.GONE);
            this.activity.binding.simulationContent.form.childAgeLayout.setVisibility(View.GONE);
            this.activity.binding.simulationContent.form.educationDurationLayout.setVisibility(View.GONE);
            this.activity.binding.simulationContent.form.educationAmountLayout.setVisibility(View.GONE);
            this.activity.binding.simulationContent.form.periodicityLayout.setVisibility(View.GONE);
            this.activity.binding.simulationContent.form.retirementAgeLayout.setVisibility(View.GONE);

        } else if (this.activity.valueA.equals("retraite")) {
            this.activity.binding.simulationContent.form.productTitle.setText("Cam Retraite");
            this.activity.binding.simulationContent.form.educationSection.setVisibility(View.GONE);
            this.activity.binding.simulationContent.form.patrimonySection.setVisibility(View.GONE);
            this.activity.binding.simulationContent.form.educationDurationLayout.setVisibility(View.GONE);
            this.activity.binding.simulationContent.form.educationAmountLayout.setVisibility(View.GONE);
            this.activity.binding.simulationContent.form.retirementSection.setVisibility(View.VISIBLE);
            this.activity.binding.simulationContent.form.retirementAgeLayout.setVisibility(View.VISIBLE);
            this.activity.binding.simulationContent.form.periodicityLayout.setVisibility(View.VISIBLE);
            this.activity.binding.simulationContent.form.optionalInsuranceLayout.setVisibility(View.GONE);
            this.activity.binding.simulationContent.form.optionalInsuranceAmountLayout.setVisibility(View.GONE);
            this.activity.binding.simulationContent.form.customAmountLayout.setVisibility(View.GONE);
            this.activity.binding.simulationContent.form.customDurationLayout.setVisibility(View.GONE);
            // Any other valueA value leaves the form sections unchanged and only updates the
            // shared layouts set above.
            this.activity.binding.simulationContent.form.patrimonyAmountLayout.setVisibility(View.GONE);
        }


    }
}
