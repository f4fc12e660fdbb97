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

        activity.binding.firstStepLayout.setVisibility(View.GONE);
        activity.binding.secondStepLayout.setVisibility(View.GONE);
        activity.binding.thirdStepLayout.setVisibility(View.GONE);
        activity.binding.fourthStepLayout.setVisibility(View.VISIBLE);
        // The button label signals that the next tap submits rather than advancing a step.
        activity.binding.actionButton.setText(activity.getString(R.string.submit));
    }
}
