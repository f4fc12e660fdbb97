package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Click handler that clears the current simulation and shows the form again.
 */
public final class NewSimulationResetClickListener2 implements View.OnClickListener {

    public final NewSimulationBcsActivity activity;

    public NewSimulationResetClickListener2(NewSimulationBcsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        NewSimulationBcsActivity activity = this.activity;
        // Cleared first so that simulationEnabled is already false when the layouts change below.
        activity.simulationEnabled = false;
        activity.binding.titleText.setText(activity.activity.getString(R.string.all_contrat));
        // Only resultLayout stays visible; the price, details, summary and footer panels are all
        // hidden.
        activity.binding.resultLayout.setVisibility(View.VISIBLE);
        activity.binding.priceLayout.setVisibility(View.GONE);
        activity.binding.detailsLayout.setVisibility(View.GONE);
        activity.binding.summaryLayout.setVisibility(View.GONE);
        activity.binding.footerLayout.setVisibility(View.GONE);
    }
}
