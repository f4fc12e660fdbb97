package app.beldanor.listeners;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.beldanor.NewSouscriptionBcs;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

/**
 * From the simulation result to the subscription: opens the product subscription screen.
 */
public final class ProxyClickListener implements View.OnClickListener {
    public final NewSimulationBcsActivity activity;

    public ProxyClickListener(NewSimulationBcsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity.activity, NewSouscriptionBcs.class));
        activity.finish();
    }
}
