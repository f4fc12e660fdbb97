package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Switches to the recap screen: form and result are hidden, and only the recap layout stays
 * visible.
 */
public class NewSimulationRecapClickListener implements View.OnClickListener {

    public final NewSimulationBcsActivity activity;

    public NewSimulationRecapClickListener(NewSimulationBcsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.binding.formLayout.setVisibility(View.GONE);
        this.activity.binding.resultLayout.setVisibility(View.GONE);
        this.activity.binding.recapLayout.setVisibility(View.VISIBLE);
        this.activity.binding.titleText.setText("Recapituatifs");
    }
}
