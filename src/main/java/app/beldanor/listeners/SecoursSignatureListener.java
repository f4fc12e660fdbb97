package app.beldanor.listeners;

import android.view.View;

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
        this.activity.currentStep = "signature";
        this.activity.binding.firstStepLayout.setVisibility(View.GONE);
        this.activity.binding.secondStepLayout.setVisibility(View.GONE);
        this.activity.binding.thirdStepLayout.setVisibility(View.GONE);
        this.activity.binding.signatureLayout.setVisibility(View.VISIBLE);
        this.activity.binding.summaryLayout.setVisibility(View.GONE);
        this.activity.binding.actionsLayout.setVisibility(View.GONE);
        this.activity.binding.stepTitle.setText(this.activity.getString(2131887228));
    }
}
