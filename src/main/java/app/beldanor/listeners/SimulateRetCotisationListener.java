package app.beldanor.listeners;

import android.view.View;

import java.util.Calendar;

import ui.util.AndroidUtils;
import ma.creditagricole.banke.api.models.mcma.GetSimulationCotisation;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

/**
 * Builds a retirement contribution simulation request from the form and sends it.
 */
public class SimulateRetCotisationListener implements View.OnClickListener {
    public final CamRetraiteActivity activity;

    public SimulateRetCotisationListener(CamRetraiteActivity camRetraiteActivity) {
        this.activity = camRetraiteActivity;
    }

    @Override
    public void onClick(View v) {
        // The loader is hidden again only in the success callback.
        this.activity.binding.includeHolder.root.setVisibility(View.VISIBLE);
        // Age = current year minus the year part of the birth date
        int age = Calendar.getInstance().get(Calendar.YEAR) - Integer.parseInt(this.activity.binding.totalText.getText().toString().substring(0, 4));
        // The slider progress is sent as a string, and amount, term and mode are trimmed, but the
        // period text is not.
        GetSimulationCotisation data = new GetSimulationCotisation("CAMRET", AndroidUtils.concat("", age), this.activity.binding.birthText.getText().toString(), this.activity.binding.postalEdit.getText().toString().trim(), AndroidUtils.newStringBuilder("").append(this.activity.binding.pageSeek.getProgress()).toString(), this.activity.binding.phoneEdit.getText().toString().trim(), this.activity.binding.noteEdit.getText().toString().trim());
        this.activity.apiClient.simulateCotisation(data, new RetCotisationCallback(this));
    }
}
