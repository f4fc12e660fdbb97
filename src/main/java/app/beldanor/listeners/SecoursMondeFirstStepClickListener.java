package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

/**
 * Secours Monde: back from the insured's form (step two) to the first step.
 */
public final class SecoursMondeFirstStepClickListener implements View.OnClickListener {
    public final SecoursMondeActivity activity;

    public SecoursMondeFirstStepClickListener(SecoursMondeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.binding.cardNumberRow.setVisibility(View.VISIBLE);
        activity.binding.expiryRow.setVisibility(View.GONE);
    }
}
