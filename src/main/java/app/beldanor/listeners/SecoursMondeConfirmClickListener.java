package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

/**
 * The confirm button here only opens the date picker.
 */
public final class SecoursMondeConfirmClickListener implements View.OnClickListener {

    public final SecoursMondeActivity activity;

    public SecoursMondeConfirmClickListener(SecoursMondeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.showDatePicker();

    }
}
