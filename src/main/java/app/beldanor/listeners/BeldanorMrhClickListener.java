package app.beldanor.listeners;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.beldanor.BeldanorActivity;
import ma.creditagricole.banke.ui.beldanor.ContratsActivity;

/**
 * Opens the contracts list filtered to home insurance contracts, then closes this screen.
 */
public final class BeldanorMrhClickListener implements View.OnClickListener {

    public final BeldanorActivity activity;

    public BeldanorMrhClickListener(BeldanorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // "key_mrh" selects the home insurance family in ContratsActivity.
        activity.startActivity(new Intent(activity.activity, ContratsActivity.class)
                .putExtra("key_type", "key_mrh"));
        activity.finish();
    }
}
