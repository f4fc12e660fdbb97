package app.beldanor.listeners;

import android.content.Intent;
import android.view.View;

import java.util.Objects;

import ma.creditagricole.banke.ui.beldanor.BeldanorActivity;
import ma.creditagricole.banke.ui.beldanor.ContratsActivity;

/**
 * Returns to the beldanor home screen and finishes the contracts screen, so it leaves the
 * back stack.
 */
public final class BeldanorNavClickListener implements View.OnClickListener {
    public final ContratsActivity activity;

    public BeldanorNavClickListener(ContratsActivity contratsActivity) {
        this.activity = contratsActivity;
    }

    @Override
    public final void onClick(View view) {
        ContratsActivity contratsActivity = this.activity;
        Objects.requireNonNull(contratsActivity);
        contratsActivity.startActivity(new Intent(contratsActivity, BeldanorActivity.class));
        contratsActivity.finish();
    }
}
