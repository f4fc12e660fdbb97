package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

/**
 * Secours Monde: back from the recap (step three) to the insured's form.
 */
public final class SecoursMondeShowClick implements View.OnClickListener {
    public final SecoursMondeActivity activity;

    public SecoursMondeShowClick(SecoursMondeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.binding.expiryRow.setVisibility(View.VISIBLE);
        activity.binding.cvvRow.setVisibility(View.GONE);
    }
}
