package app.beldanor.listeners;

import android.view.View;

import java.util.Objects;

import ma.creditagricole.banke.R;
import ui.util.AndroidUtils;
import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.mcma.GetSimulationCotisation;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;
import app.api.callbacks.AgencyServiceHolder;
import app.api.callbacks.McmaCotisationSimulationCallback;
import app.util.AppDataCache;
import app.beldanor.listeners.BeldanorService;

/**
 * Builds a CAMEDU contribution simulation from the form fields and sends it. The result is
 * delivered to SimulationResultCallback.
 */
public class EducationSimulationClickListener implements View.OnClickListener {

    public final CamEducationActivity activity;

    public EducationSimulationClickListener(CamEducationActivity camEducationActivity) {
        this.activity = camEducationActivity;
    }

    @Override
    public void onClick(View view) {
        CamEducationActivity camEducationActivity = this.activity;
        // The loading overlay is shown before the request. On the exception path below nothing
        // hides it again.
        camEducationActivity.binding.itemHolder.root.setVisibility(0);
        // The third argument is fixed at "60". The age and the duration come from their fields, the
        // contribution from the seek bar progress, converted to a string.
        GetSimulationCotisation getSimulationCotisation = new GetSimulationCotisation("CAMEDU", camEducationActivity.binding.ageInput.getText().toString(), "60", camEducationActivity.binding.countryInput.getText().toString().trim(), AndroidUtils.newStringBuilder("").append(camEducationActivity.binding.brightnessSeekBar.getProgress()).toString(), camEducationActivity.binding.phoneInput.getText().toString().trim(), camEducationActivity.binding.codeInput.getText().toString().trim());
        BeldanorService beldanorService = camEducationActivity.apiClient;
        SimulationResultCallback simulationResultCallback = new SimulationResultCallback(this);
        AgencyServiceHolder agencyHolder = beldanorService.agencyHolder;
        // Throws at once if the agency holder is missing, before any loading dialog appears.
        Objects.requireNonNull(agencyHolder);
        try {
            AlertUtils.checkConnection(AgencyServiceHolder.context);
            agencyHolder.service.getSimulationCotisationEducation(getSimulationCotisation, AppDataCache.getToken(), "YOUR_API_KEY").enqueue(new McmaCotisationSimulationCallback(agencyHolder, simulationResultCallback));
        } catch (Exception e) {
            AlertUtils.logError("MCMA", "Exception", e.getMessage());
            AgencyServiceHolder.context.getString(R.string.error_system);
        }
    }
}
