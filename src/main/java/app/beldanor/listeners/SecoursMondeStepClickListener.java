package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

/**
 * Jumps straight to the fourth step, hiding the first three, and turns the action button into the
 * submit button.
 */
public final class SecoursMondeStepClickListener implements View.OnClickListener {

    public final SecoursMondeActivity activity;

    public SecoursMondeStepClickListener(SecoursMondeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.binding.cardNumberRow.setVisibility(View.GONE);
        activity.binding.expiryRow.setVisibility(View.GONE);
        activity.binding.cvvRow.setVisibility(View.GONE);
        activity.binding.addressRow.setVisibility(View.VISIBLE);
        // The button label signals that the next tap submits rather than advancing a step.
        activity.binding.submitButton.setText(activity.getString(R.string.submit));
    }
}
