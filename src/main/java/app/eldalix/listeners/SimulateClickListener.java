package app.eldalix.listeners;

import android.view.View;

import app.api.callbacks.ApiServiceHolder;
import app.api.callbacks.HabitatSimulationCallback;
import app.model.constants.AppConstants;
import app.mobile.core.ui.eldalix.presenter.EldaLixPresenter;
import app.util.AlertUtils;
import ui.util.AndroidUtils;
import app.util.AppDataCache;
import app.util.MessageType;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.api.models.credit_habitat.SimulateInModel;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

/**
 * Click handler for the two-step form's action button. The first click validates personal info and
 * moves to step two. A later click validates the credit info and sends the simulation request.
 */
public final class SimulateClickListener implements android.view.View.OnClickListener {
    public final EldaLixActivity activity;

    @Override
    public final void onClick(View view) {
        EldaLixActivity eldaLixActivity = this.activity;
        String sommeEcheanceImmo = "0";
        // 8 is View.GONE, so this branch runs while the second step is still hidden.
        if (eldaLixActivity.viewBinding.secondStepLayout.getVisibility() == 8) {
            // With existing loans, at least one installment must be filled and differ from "0"
            if (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.personalInfo.situationField) && eldaLixActivity.viewBinding.personalInfo.situationField.getText().toString() != null
                    && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.personalInfo.professionField) && eldaLixActivity.viewBinding.personalInfo.professionField.getText().toString() != null)
                    && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.personalInfo.seniorityField) && eldaLixActivity.viewBinding.personalInfo.seniorityField.getText().toString() != null)
                    && (!eldaLixActivity.viewBinding.personalInfo.organismField.getText().toString().isEmpty() && eldaLixActivity.viewBinding.personalInfo.organismField.getText().toString() != null)
                    && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.personalInfo.activityStatusField) && eldaLixActivity.viewBinding.personalInfo.activityStatusField.getText().toString() != null)
                    && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.navBar.edtEmployeur) && eldaLixActivity.viewBinding.navBar.edtEmployeur.getText().toString() != null)
                    && (!eldaLixActivity.viewBinding.personalInfo.birthDateField.getText().toString().isEmpty() && eldaLixActivity.viewBinding.personalInfo.birthDateField.getText().toString() != null)
                    && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.personalInfo.ageField) && eldaLixActivity.viewBinding.personalInfo.ageField.getText().toString() != null)
                    && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.personalInfo.monthlyIncomeField) && eldaLixActivity.viewBinding.personalInfo.monthlyIncomeField.getText().toString() != null)
                    && (!eldaLixActivity.insuranceChoice.equals("Oui")
                    || (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.navBar.edtSommeImmo) && eldaLixActivity.viewBinding.navBar.edtSommeImmo.getText().toString() != null && !AndroidUtils.textEquals(eldaLixActivity.viewBinding.navBar.edtSommeImmo, "0"))
                    || (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.navBar.edtSommeConso) && eldaLixActivity.viewBinding.navBar.edtSommeConso.getText().toString() != null && !AndroidUtils.textEquals(eldaLixActivity.viewBinding.navBar.edtSommeConso, "0")))
                    && eldaLixActivity.viewBinding.navBar.linearAccount.getVisibility() == 0) {
                // The step switch happens only when every personal field passes and an account has
                // been chosen, since accountLayout is visible (0) only then.
                eldaLixActivity.viewBinding.firstStepLayout.setVisibility(8);
                eldaLixActivity.viewBinding.secondStepLayout.setVisibility(0);
            } else {
                // On failure the form stays on step one and only a warning is shown.
                AlertUtils.showAlert(eldaLixActivity.activity, eldaLixActivity.getString(2131886092), MessageType.WARNING);
            }
            // The scroll and the button relabel run whether or not validation passed.
            eldaLixActivity.viewBinding.scrollView.fullScroll(33);
            eldaLixActivity.viewBinding.actionButton.setText(eldaLixActivity.getString(2131886303));
            return;
        }
        // Step two is visible from here on. The scroll runs before validation, so it also happens
        // when the warning at the end is shown.
        eldaLixActivity.viewBinding.scrollView.fullScroll(33);
        if (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.creditInfo.financingObjectField) && eldaLixActivity.viewBinding.creditInfo.financingObjectField.getText().toString() != null
                && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.creditInfo.rateTypeField) && eldaLixActivity.viewBinding.creditInfo.rateTypeField.getText().toString() != null)
                && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.creditInfo.rateField) && eldaLixActivity.viewBinding.creditInfo.rateField.getText().toString() != null)
                && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.creditInfo.monthlyPaymentField) && eldaLixActivity.viewBinding.creditInfo.monthlyPaymentField.getText().toString() != null)
                && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.creditInfo.feesField) && eldaLixActivity.viewBinding.creditInfo.feesField.getText().toString() != null)
                && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.footer.edtValeurFinancer) && eldaLixActivity.viewBinding.footer.edtValeurFinancer.getText().toString() != null)
                && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.creditInfo.personalContributionField) && eldaLixActivity.viewBinding.creditInfo.personalContributionField.getText().toString() != null)
                && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.creditInfo.durationField) && eldaLixActivity.viewBinding.creditInfo.durationField.getText().toString() != null)
                && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.creditInfo.segmentField) && eldaLixActivity.viewBinding.creditInfo.segmentField.getText().toString() != null)
                && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.creditInfo.creditAmountField) && eldaLixActivity.viewBinding.creditInfo.creditAmountField.getText().toString() != null)
                && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.creditInfo.conventionField) && eldaLixActivity.viewBinding.creditInfo.conventionField.getText().toString() != null)) {
            eldaLixActivity.showLoader();
            // Amounts are normalised to a dot decimal with whitespace stripped, e.g. "1 250,5"
            // becomes "1250.5".
            String personalContribution = AndroidUtils.replaceTextAll(eldaLixActivity.viewBinding.creditInfo.personalContributionField, ",", ".", "\\s", "");
            String propertyAmount = AndroidUtils.replaceTextAll(eldaLixActivity.viewBinding.footer.edtValeurFinancer, ",", ".", "\\s", "");
            // This result is discarded, so the credit amount is not sent in the request.
            eldaLixActivity.viewBinding.creditInfo.creditAmountField.getText().toString().replaceAll(",", ".").replaceAll("\\s", "");
            String monthlyIncome = AndroidUtils.replaceTextAll(eldaLixActivity.viewBinding.personalInfo.monthlyIncomeField, ",", ".", "\\s", "");
            String realEstateInstallment = AndroidUtils.replaceTextAll(eldaLixActivity.viewBinding.navBar.edtSommeImmo, ",", ".", "\\s", "");
            String consumerInstallment = AndroidUtils.replaceTextAll(eldaLixActivity.viewBinding.navBar.edtSommeConso, ",", ".", "\\s", "");
            // An empty consumer installment is sent as "0" rather than as an empty string.
            if (eldaLixActivity.viewBinding.navBar.edtSommeConso.getText().toString().trim() == null || eldaLixActivity.viewBinding.navBar.edtSommeConso.getText().toString().trim().isEmpty()) {
                consumerInstallment = "0";
            }
            // The real-estate installment keeps its default of "0" unless the field has text.
            if (eldaLixActivity.viewBinding.navBar.edtSommeImmo.getText().toString().trim() != null && !eldaLixActivity.viewBinding.navBar.edtSommeImmo.getText().toString().trim().isEmpty()) {
                sommeEcheanceImmo = realEstateInstallment;
            }
            SimulateInModel simulateInModel = new SimulateInModel();
            // Compte, convention and refRequete are always sent empty, and typePrelevement is
            // always null.
            simulateInModel.setCompte("");
            simulateInModel.setTiers(AppConstants.pendingError);
            simulateInModel.setSegment("" + eldaLixActivity.selectedSegment.getIdentifiant());
            // The organism label is replaced by its identifier when it matches a known organism
            String organisme = eldaLixActivity.viewBinding.personalInfo.organismField.getText().toString();
            // Only the first label match is used. With no match, the raw label text is sent
            // unchanged.
            for (int i = 0; i < eldaLixActivity.organisms.size(); i++) {
                if (eldaLixActivity.organisms.get(i).getLibelle().equals(organisme)) {
                    organisme = "" + eldaLixActivity.organisms.get(i).getIdentifiant();
                    break;
                }
            }
            simulateInModel.setOrganisme(organisme);
            simulateInModel.setConvention("");
            simulateInModel.setTypeTaux(eldaLixActivity.selectedRateType.getCode());
            simulateInModel.setObjetFinancement(eldaLixActivity.selectedFinancingObject.getCode());
            simulateInModel.setDuree(eldaLixActivity.viewBinding.creditInfo.durationField.getText().toString());
            simulateInModel.setMontantBien(propertyAmount);
            simulateInModel.setRevenuMensuel(monthlyIncome);
            simulateInModel.setTypePrelevement(null);
            // Seniority is sent as the selected index, not as the field text.
            simulateInModel.setAncienteEmploi(String.valueOf(eldaLixActivity.selectedIndex));
            simulateInModel.setAportPersonnel(personalContribution);
            simulateInModel.setSommeEcheanceImmo(sommeEcheanceImmo);
            simulateInModel.setSommeEcheanceConso(consumerInstallment);
            simulateInModel.setStatutActivite(eldaLixActivity.actionType);
            simulateInModel.setRefRequete("");
            EldaLixPresenter serviceHolder = eldaLixActivity.eldaLixPresenter;
            SimulationCallback simulationCallback = new SimulationCallback(eldaLixActivity);
            ApiServiceHolder apiServiceHolder = serviceHolder.serviceHolder;
            // With no connectivity the callback gets the error at once and no request is made.
            if (!NetworkCheckTask.isNetworkAvailable(ApiServiceHolder.context)) {
                simulationCallback.onError(ApiServiceHolder.context.getString(2131886991));
                return;
            }
            try {
                // Errors thrown while building or enqueuing the call are reported through the same
                // callback as response errors.
                apiServiceHolder.api.simulate(simulateInModel, AppDataCache.getToken(), "API_SECRET_PLACEHOLDER").enqueue(new HabitatSimulationCallback(apiServiceHolder, simulationCallback));
                return;
            } catch (Exception e) {
                AlertUtils.log("DemandeCreditsHabitat", "Exception", e.getMessage());
                simulationCallback.onError(ApiServiceHolder.context.getString(2131886675));
                return;
            }
        }
        AlertUtils.showAlert(eldaLixActivity.activity, eldaLixActivity.getString(2131886092), MessageType.WARNING);
    }

    public SimulateClickListener(EldaLixActivity eldaLixActivity) {
        this.activity = eldaLixActivity;
    }
}
