package app.beldanor.listeners;

import android.content.Intent;
import android.view.View;

import java.util.Objects;

import ma.creditagricole.banke.ui.beldanor.ContratsActivity;
import ma.creditagricole.banke.ui.beldanor.MRHActivity;

/**
 * Opens the contracts screen for this product and closes the current one.
 */
public final class MrhContratsClickListener implements View.OnClickListener {

    public final MRHActivity activity;

    public MrhContratsClickListener(MRHActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MRHActivity activity = this.activity;

        Objects.requireNonNull(activity);
        // The "key_type" extra set to "key_mrh" tells ContratsActivity which product's
        // contracts to list.
        activity.startActivity(new Intent(activity.activity, ContratsActivity.class).putExtra("key_type", "key_mrh"));
        // Finishing here removes this screen from the back stack, so back from the contracts
        // screen does not return to it.
        activity.finish();

    }
}
