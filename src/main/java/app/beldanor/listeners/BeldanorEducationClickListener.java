package app.beldanor.listeners;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.beldanor.BeldanorActivity;
import ma.creditagricole.banke.ui.beldanor.ContratsActivity;

/**
 * Opens the contracts list filtered to education contracts, then finishes this screen.
 */
public final class BeldanorEducationClickListener implements View.OnClickListener {

    public final BeldanorActivity activity;

    public BeldanorEducationClickListener(BeldanorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // "key_education" selects the education family in ContratsActivity.
        activity.startActivity(new Intent(activity.activity, ContratsActivity.class)
                .putExtra("key_type", "key_education"));
        activity.finish();
    }
}
