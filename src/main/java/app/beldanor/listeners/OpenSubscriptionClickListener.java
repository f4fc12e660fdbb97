package app.beldanor.listeners;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.beldanor.ChoiceBeldanor;
import ma.creditagricole.banke.ui.beldanor.NewSouscriptionBcs;

/**
 * Opens the insurance subscription screen and finishes the choice screen.
 */
public final class OpenSubscriptionClickListener implements View.OnClickListener {
    public final ChoiceBeldanor activity;

    public OpenSubscriptionClickListener(ChoiceBeldanor activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity.activity, NewSouscriptionBcs.class));
        activity.finish();
    }
}
