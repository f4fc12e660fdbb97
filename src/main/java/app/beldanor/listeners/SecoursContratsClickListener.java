package app.beldanor.listeners;

import android.content.Intent;
import android.view.View;

import java.util.Objects;

import ma.creditagricole.banke.ui.beldanor.ContratsActivity;
import ma.creditagricole.banke.ui.beldanor.SecoursActivity;

/**
 * Opens the contracts screen for this product and closes the current one.
 */
public final class SecoursContratsClickListener implements View.OnClickListener {

    public final SecoursActivity activity;

    public SecoursContratsClickListener(SecoursActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SecoursActivity activity = this.activity;

        Objects.requireNonNull(activity);
        // The "key_type" extra set to "key_secours" tells ContratsActivity which product's
        // contracts to list.
        activity.startActivity(new Intent(activity.activity, ContratsActivity.class).putExtra("key_type", "key_secours"));
        // Finishing here removes this screen from the back stack, so back from the contracts
        // screen does not return to it.
        activity.finish();

    }
}
