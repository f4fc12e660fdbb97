package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.BeldanorActivity;

public final class BeldanorCloseListener implements View.OnClickListener {
    public final BeldanorActivity activity;

    public BeldanorCloseListener(BeldanorActivity beldanorActivity) {
        this.activity = beldanorActivity;
    }

    /**
     * Closes the screen without starting any other.
     */
    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
