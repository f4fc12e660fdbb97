package app.beldanor.listeners;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.beldanor.BeldanorActivity;
import ma.creditagricole.banke.ui.beldanor.ChoiceBeldanor;

/**
 * Opens the beldanor choice screen in simulation mode and closes this screen.
 */
public final class BeldanorChoiceClickListener implements View.OnClickListener {
    public final BeldanorActivity activity;

    public BeldanorChoiceClickListener(BeldanorActivity beldanorActivity) {
        this.activity = beldanorActivity;
    }

    @Override
    public final void onClick(View view) {
        BeldanorActivity beldanorActivity = this.activity;
        // The "key_type" extra set to "key_simulation" tells ChoiceBeldanor which mode to
        // start in.
        beldanorActivity.startActivity(new Intent(beldanorActivity.activity, ChoiceBeldanor.class).putExtra("key_type", "key_simulation"));
        // finish() removes this screen, so Back from the choice screen does not return here.
        beldanorActivity.finish();
    }
}
