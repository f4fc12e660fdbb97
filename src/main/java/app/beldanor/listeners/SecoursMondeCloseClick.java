package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

/**
 * Secours Monde: the back arrow leaves the subscription.
 */
public final class SecoursMondeCloseClick implements View.OnClickListener {
    public final SecoursMondeActivity activity;

    public SecoursMondeCloseClick(SecoursMondeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
