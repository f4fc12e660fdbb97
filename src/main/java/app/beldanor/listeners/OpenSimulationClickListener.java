package app.beldanor.listeners;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.beldanor.ChoiceBeldanor;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * Opens the insurance simulation screen and finishes the choice screen.
 */
public final class OpenSimulationClickListener implements View.OnClickListener {
    public final ChoiceBeldanor activity;

    public OpenSimulationClickListener(ChoiceBeldanor activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity.activity, NewSimulationBcsActivity.class));
        activity.finish();
    }
}
