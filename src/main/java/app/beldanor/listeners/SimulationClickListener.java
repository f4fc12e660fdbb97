package app.beldanor.listeners;

import android.view.View;

import app.api.callbacks.McmaCotisationSimulationCallback;
import app.net.callback.TypedCallback;
import app.ui.binding.ReportFormHolder;
import app.util.AlertUtils;
import app.util.AppDataCache;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.mcma.GetSimulationCotisation;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulateEducationCotisation;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulateRetCotisation;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Runs the simulation on the filled form through the MCMA contribution simulation of the chosen
 * product (CAMRET for the retirement product, else CAMEDU); its answer replaces the form with the
 * result panel.
 */
public final class SimulationClickListener implements View.OnClickListener {
    public final NewSimulationBcsActivity activity;

    public SimulationClickListener(NewSimulationBcsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ReportFormHolder form = activity.binding.simulationContent.form;
        boolean retraite = "retraite".equals(activity.valueA);
        GetSimulationCotisation input = new GetSimulationCotisation(retraite ? "CAMRET" : "CAMEDU", form.ageText.getText().toString().trim(), "60",
                form.durationText.getText().toString().trim(), form.amountInput.getText().toString().trim(), form.valueBInput.getText().toString().trim(), form.valueDInput.getText().toString().trim());
        TypedCallback callback = new TypedCallback() {
            @Override
            public void onSuccess(Object result) {
                Double savings = retraite ? ((MCMAApiResponseOfSimulateRetCotisation) result).getDataField().getEpargneEcheanceField()
                        : ((MCMAApiResponseOfSimulateEducationCotisation) result).getDataField().getEpargneEcheanceField();
                Double rate = retraite ? ((MCMAApiResponseOfSimulateRetCotisation) result).getDataField().getTauxRendementsimulationField()
                        : ((MCMAApiResponseOfSimulateEducationCotisation) result).getDataField().getTauxRendementsimulationField();
                activity.binding.resultCard.details.titleText.setText(activity.getString(R.string.simulation_savings, AlertUtils.formatMoney(savings)));
                activity.binding.resultCard.details.noteView.setText(activity.getString(R.string.simulation_rate, AlertUtils.formatMoney(rate)));
                activity.simulationEnabled = true;
                activity.binding.formLayout.setVisibility(View.GONE);
                activity.binding.resultLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(String message) {
                AlertUtils.showError(activity.activity, message);
            }
        };
        BeldanorService service = activity.presenter;
        if (retraite) {
            service.simulateCotisation(input, callback);
        } else if (service.online(callback)) {
            service.send(service.agencyHolder.service.getSimulationCotisationEducation(input, AppDataCache.getToken(), "YOUR_API_KEY"), new McmaCotisationSimulationCallback(service.agencyHolder, callback), callback);
        }
    }
}
