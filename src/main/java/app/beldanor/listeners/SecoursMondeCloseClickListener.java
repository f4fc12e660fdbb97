package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

/**
 * Despite its name, a click opens the Secours Monde date picker rather than closing anything.
 */
public final class SecoursMondeCloseClickListener implements View.OnClickListener {
    public final SecoursMondeActivity activity;

    public SecoursMondeCloseClickListener(SecoursMondeActivity secoursMondeActivity) {
        this.activity = secoursMondeActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.showDatePicker();
    }
}
