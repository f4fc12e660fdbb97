package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

/**
 * Shows step 3 and explicitly hides steps 1, 2 and 4, so it works from any step.
 */
public final class SecoursMondeSecondClickListener implements View.OnClickListener {


    public final SecoursMondeActivity activity;

    public SecoursMondeSecondClickListener(SecoursMondeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SecoursMondeActivity activity = this.activity;
        activity.binding.cardNumberRow.setVisibility(View.GONE);
        activity.binding.expiryRow.setVisibility(View.GONE);
        activity.binding.cvvRow.setVisibility(View.VISIBLE);
        activity.binding.addressRow.setVisibility(View.GONE);
        activity.binding.submitButton.setText(activity.getString(R.string.recapitulatif));
    }
}
