package app.beldanor.listeners;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.beldanor.BeldanorActivity;
import ma.creditagricole.banke.ui.beldanor.ContratsActivity;

/**
 * Opens the contracts list filtered to retirement contracts, then closes this screen so Back does
 * not return to it.
 */
public final class BeldanorRetraiteClickListener implements View.OnClickListener {

    public final BeldanorActivity activity;

    public BeldanorRetraiteClickListener(BeldanorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // ContratsActivity reads "key_type" to pick the contract family; the value must match the
        // keys it expects.
        activity.startActivity(new Intent(activity.activity, ContratsActivity.class)
                .putExtra("key_type", "key_retraite"));
        activity.finish();
    }
}
