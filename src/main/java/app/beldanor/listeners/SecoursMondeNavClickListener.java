package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

/**
 * Shows step 3 and hides steps 1 and 2; step 4 visibility is not touched here.
 */
public final class SecoursMondeNavClickListener implements View.OnClickListener {


    public final SecoursMondeActivity activity;

    public SecoursMondeNavClickListener(SecoursMondeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SecoursMondeActivity activity = this.activity;
        activity.binding.cardNumberRow.setVisibility(View.GONE);
        activity.binding.expiryRow.setVisibility(View.GONE);
        activity.binding.cvvRow.setVisibility(View.VISIBLE);
        activity.binding.submitButton.setText(activity.getString(R.string.recapitulatif));
    }
}
