package app.beldanor.listeners;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.beldanor.ContratsActivity;
import ma.creditagricole.banke.ui.beldanor.RetraitActivity;

/**
 * Leaves the withdrawal screen for the retirement contracts list and finishes it so it is not kept
 * on the back stack.
 */
public final class RetraitContratsClickListener implements View.OnClickListener {

    public final RetraitActivity activity;

    public RetraitContratsClickListener(RetraitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // "key_retraite" is the same type value the beldanor home uses for retirement
        // contracts.
        activity.startActivity(new Intent(activity.activity, ContratsActivity.class)
                .putExtra("key_type", "key_retraite"));
        activity.finish();
    }
}
