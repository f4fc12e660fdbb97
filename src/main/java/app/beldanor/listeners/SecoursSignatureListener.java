package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

public final class SecoursSignatureListener implements View.OnClickListener {
    public final SecoursMondeActivity activity;

    public SecoursSignatureListener(SecoursMondeActivity secoursMondeActivity) {
        this.activity = secoursMondeActivity;
    }

    /**
     * Moves to the signature step. It hides the step, summary and action layouts and records
     * "signature" as the current step.
     */
    @Override
    public final void onClick(View view) {
        this.activity.verificationMode = "signature";
        this.activity.binding.cardNumberRow.setVisibility(View.GONE);
        this.activity.binding.expiryRow.setVisibility(View.GONE);
        this.activity.binding.cvvRow.setVisibility(View.GONE);
        this.activity.binding.sectionEleven.setVisibility(View.VISIBLE);
        this.activity.binding.addressRow.setVisibility(View.GONE);
        this.activity.binding.nameRow.setVisibility(View.GONE);
        this.activity.binding.bottomText.setText(this.activity.getString(R.string.signature));
    }
}
