package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

/**
 * Shows step two only, whatever step was showing before, and sets the title for that step.
 */
public final class SecoursMondeClickListener implements View.OnClickListener {
    public final SecoursMondeActivity activity;

    public SecoursMondeClickListener(SecoursMondeActivity secoursMondeActivity) {
        this.activity = secoursMondeActivity;
    }

    @Override
    public final void onClick(View view) {
        SecoursMondeActivity secoursMondeActivity = this.activity;
        secoursMondeActivity.binding.cardNumberRow.setVisibility(View.GONE);
        secoursMondeActivity.binding.expiryRow.setVisibility(View.VISIBLE);
        secoursMondeActivity.binding.cvvRow.setVisibility(View.GONE);
        secoursMondeActivity.binding.bottomText.setText(secoursMondeActivity.getString(R.string.souscription));
    }
}
