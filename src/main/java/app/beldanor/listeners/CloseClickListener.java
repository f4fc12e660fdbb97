package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.ChoiceBeldanor;

/**
 * Closes the beldanor choice screen.
 */
public final class CloseClickListener implements View.OnClickListener {
    public final ChoiceBeldanor activity;

    @Override
    public final void onClick(View it) {
        this.activity.finish();
    }

    public CloseClickListener(ChoiceBeldanor choiceBeldanor) {
        this.activity = choiceBeldanor;
    }
}
