/*
 * Drives the form's main button across two steps, reading the current step from the bottomSheet
 * visibility. On the first step it validates the personal and employment fields and reveals the
 * second step. On the second it validates the loan fields, builds a SimulateInModel and sends it
 * through the presenter's API holder. Besides field text, it reads selectedSegment,
 * selectedRateType, selectedFinancingObject, selectedIndex, actionType, insuranceChoice and
 * organisms, all set elsewhere. The reply goes to HabitatSimulationCallback, which is given a
 * SimulationCallback.
 */
package app.eldalix.listeners;

import android.view.View;

import app.api.callbacks.ApiServiceHolder;
import app.api.callbacks.HabitatSimulationCallback;
import app.model.constants.AppConstants;
import app.mobile.core.ui.eldalix.presenter.EldaLixPresenter;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ui.util.AndroidUtils;
import app.util.AppDataCache;
import app.util.MessageType;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.api.models.credit_habitat.SimulateInModel;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

public final class SimulateClickListener implements android.view.View.OnClickListener {
    public final EldaLixActivity activity;

    @Override
    public final void onClick(View view) {
        EldaLixActivity eldaLixActivity = this.activity;
        // Defaults to "0" and is replaced only when edtSommeImmo holds text.
        String sommeEcheanceImmo = "0";
        // 8 is View.GONE, so a hidden bottomSheet means the user is still on the first step.
        if (eldaLixActivity.viewBinding.bottomSheet.getVisibility() == 8) {
            // With existing loans, at least one installment must be filled and differ from "0"
            if (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.navBar.etesVous) && eldaLixActivity.viewBinding.navBar.etesVous.getText().toString() != null
                    && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.navBar.nature) && eldaLixActivity.viewBinding.navBar.nature.getText().toString() != null)
                    && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.navBar.titulaire) && eldaLixActivity.viewBinding.navBar.titulaire.getText().toString() != null)
                    && (!eldaLixActivity.viewBinding.navBar.edtEmployeur.getText().toString().isEmpty() && eldaLixActivity.viewBinding.navBar.edtEmployeur.getText().toString() != null)
                    && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.navBar.retraite) && eldaLixActivity.viewBinding.navBar.retraite.getText().toString() != null)
                    && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.navBar.edtEmployeur) && eldaLixActivity.viewBinding.navBar.edtEmployeur.getText().toString() != null)
                    && (!eldaLixActivity.viewBinding.navBar.dateEmbauche.getText().toString().isEmpty() && eldaLixActivity.viewBinding.navBar.dateEmbauche.getText().toString() != null)
                    && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.navBar.edtRevenusMensuel) && eldaLixActivity.viewBinding.navBar.edtRevenusMensuel.getText().toString() != null)
                    && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.navBar.edtSalaireMensuel) && eldaLixActivity.viewBinding.navBar.edtSalaireMensuel.getText().toString() != null)
                    && (!eldaLixActivity.insuranceChoice.equals("Oui")
                    || (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.navBar.edtSommeImmo) && eldaLixActivity.viewBinding.navBar.edtSommeImmo.getText().toString() != null && !AndroidUtils.textEquals(eldaLixActivity.viewBinding.navBar.edtSommeImmo, "0"))
                    || (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.navBar.edtSommeConso) && eldaLixActivity.viewBinding.navBar.edtSommeConso.getText().toString() != null && !AndroidUtils.textEquals(eldaLixActivity.viewBinding.navBar.edtSommeConso, "0")))
                    && eldaLixActivity.viewBinding.navBar.compteUtilise.getVisibility() == 0) {
                // The step switch happens only when every personal field passes and an account has
                // been chosen, since compteUtilise is visible (0) only then.
                eldaLixActivity.viewBinding.content.setVisibility(8);
                // Hiding content and showing bottomSheet makes the next click take the second-step
                // branch.
                eldaLixActivity.viewBinding.bottomSheet.setVisibility(0);
            } else {
                // A missing field keeps the user on the first step with a warning.
                AlertUtils.showAlert(eldaLixActivity.activity, eldaLixActivity.getString(R.string.Veuillez_saisir_tous_les_champs), MessageType.WARNING);
            }
            // 33 is View.FOCUS_UP, so the form scrolls to its top whether or not validation
            // passed.
            eldaLixActivity.viewBinding.scrollView.fullScroll(33);
            // The button gets the next-step label on every first-step click, even when validation
            // fails.
            eldaLixActivity.viewBinding.actionButton.setText(eldaLixActivity.getString(R.string.btn_suivant));
            return;
        }
        // On the second step, the form also scrolls to its top before validation.
        eldaLixActivity.viewBinding.scrollView.fullScroll(33);
        // Every loan field must be non-empty per AndroidUtils.isTextEmpty. The installment fields
        // from the first step are not checked again here.
        if (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.footer.financementPour) && eldaLixActivity.viewBinding.footer.financementPour.getText().toString() != null
                && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.footer.typeTaux) && eldaLixActivity.viewBinding.footer.typeTaux.getText().toString() != null)
                && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.footer.edtAdresse) && eldaLixActivity.viewBinding.footer.edtAdresse.getText().toString() != null)
                && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.footer.edtCodePostale) && eldaLixActivity.viewBinding.footer.edtCodePostale.getText().toString() != null)
                && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.footer.edtVille) && eldaLixActivity.viewBinding.footer.edtVille.getText().toString() != null)
                && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.footer.edtValeurFinancer) && eldaLixActivity.viewBinding.footer.edtValeurFinancer.getText().toString() != null)
                && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.footer.edtApportPersonel) && eldaLixActivity.viewBinding.footer.edtApportPersonel.getText().toString() != null)
                && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.footer.editTextDuree) && eldaLixActivity.viewBinding.footer.editTextDuree.getText().toString() != null)
                && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.footer.benificiaire) && eldaLixActivity.viewBinding.footer.benificiaire.getText().toString() != null)
                && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.footer.editTextMontant) && eldaLixActivity.viewBinding.footer.editTextMontant.getText().toString() != null)
                && (!AndroidUtils.isTextEmpty(eldaLixActivity.viewBinding.footer.typeLogement) && eldaLixActivity.viewBinding.footer.typeLogement.getText().toString() != null)) {
            // Progress is shown before the network check. The no-connection error goes through the
            // same SimulationCallback as server replies.
            eldaLixActivity.showProgress();
            // Amounts are normalized as they are while editing, so "50 000,5" becomes "50000.5".
            String personalContribution = AndroidUtils.replaceTextAll(eldaLixActivity.viewBinding.footer.edtApportPersonel, ",", ".", "\\s", "");
            String propertyAmount = AndroidUtils.replaceTextAll(eldaLixActivity.viewBinding.footer.edtValeurFinancer, ",", ".", "\\s", "");
            eldaLixActivity.viewBinding.footer.editTextMontant.getText().toString().replaceAll(",", ".").replaceAll("\\s", "");
            String monthlyIncome = AndroidUtils.replaceTextAll(eldaLixActivity.viewBinding.navBar.edtSalaireMensuel, ",", ".", "\\s", "");
            // The installment field is read even when its row is hidden, but its value is used
            // only if edtSommeImmo has text.
            String realEstateInstallment = AndroidUtils.replaceTextAll(eldaLixActivity.viewBinding.navBar.edtSommeImmo, ",", ".", "\\s", "");
            String consumerInstallment = AndroidUtils.replaceTextAll(eldaLixActivity.viewBinding.navBar.edtSommeConso, ",", ".", "\\s", "");
            // An empty consumer installment is sent as "0".
            if (eldaLixActivity.viewBinding.navBar.edtSommeConso.getText().toString().trim() == null || eldaLixActivity.viewBinding.navBar.edtSommeConso.getText().toString().trim().isEmpty()) {
                consumerInstallment = "0";
            }
            if (eldaLixActivity.viewBinding.navBar.edtSommeImmo.getText().toString().trim() != null && !eldaLixActivity.viewBinding.navBar.edtSommeImmo.getText().toString().trim().isEmpty()) {
                sommeEcheanceImmo = realEstateInstallment;
            }
            SimulateInModel simulateInModel = new SimulateInModel();
            simulateInModel.setCompte("");
            simulateInModel.setTiers(AppConstants.pendingError);
            // Requires selectedSegment to have been set before the click.
            simulateInModel.setSegment("" + eldaLixActivity.selectedSegment.getIdentifiant());
            // The organism label is replaced by its identifier when it matches a known organism
            String organisme = eldaLixActivity.viewBinding.navBar.edtEmployeur.getText().toString();
            // The search stops at the first exact, case-sensitive match. With no match, the free
            // text typed by the user is sent unchanged.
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
            // Duration is sent exactly as typed, without the normalization applied to the amounts.
            simulateInModel.setDuree(eldaLixActivity.viewBinding.footer.editTextDuree.getText().toString());
            simulateInModel.setMontantBien(propertyAmount);
            simulateInModel.setRevenuMensuel(monthlyIncome);
            simulateInModel.setTypePrelevement(null);
            // selectedIndex is sent through setAncienteEmploi as its decimal string.
            simulateInModel.setAncienteEmploi(String.valueOf(eldaLixActivity.selectedIndex));
            simulateInModel.setAportPersonnel(personalContribution);
            simulateInModel.setSommeEcheanceImmo(sommeEcheanceImmo);
            simulateInModel.setSommeEcheanceConso(consumerInstallment);
            // Carries the code set by InsuranceChoiceListener.
            simulateInModel.setStatutActivite(eldaLixActivity.actionType);
            simulateInModel.setRefRequete("");
            EldaLixPresenter serviceHolder = eldaLixActivity.eldaLixPresenter;
            SimulationCallback simulationCallback = new SimulationCallback(eldaLixActivity);
            ApiServiceHolder apiServiceHolder = serviceHolder.serviceHolder;
            // Without a connection, the error goes to the callback and nothing is sent.
            if (!NetworkCheckTask.isNetworkAvailable(ApiServiceHolder.context)) {
                simulationCallback.onError(ApiServiceHolder.context.getString(R.string.no_connection));
                return;
            }
            try {
                // enqueue returns at once, and the reply arrives later through
                // HabitatSimulationCallback.
                apiServiceHolder.api.simulate(simulateInModel, AppDataCache.getToken(), "API_SECRET_PLACEHOLDER").enqueue(new HabitatSimulationCallback(apiServiceHolder, simulationCallback));
                return;
            } catch (Exception e) {
                AlertUtils.log("DemandeCreditsHabitat", "Exception", e.getMessage());
                simulationCallback.onError(ApiServiceHolder.context.getString(R.string.error_system));
                return;
            }
        }
        // Reached only when second-step validation fails.
        AlertUtils.showAlert(eldaLixActivity.activity, eldaLixActivity.getString(R.string.Veuillez_saisir_tous_les_champs), MessageType.WARNING);
    }

    public SimulateClickListener(EldaLixActivity eldaLixActivity) {
        this.activity = eldaLixActivity;
    }
}
