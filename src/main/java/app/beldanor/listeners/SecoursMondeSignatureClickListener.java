package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

/**
 * Moves the flow from signature to OTP. The layout shown depends on the current verificationMode.
 */
public final class SecoursMondeSignatureClickListener implements View.OnClickListener {
    public final SecoursMondeActivity activity;

    public SecoursMondeSignatureClickListener(SecoursMondeActivity secoursMondeActivity) {
        this.activity = secoursMondeActivity;
    }

    @Override
    public final void onClick(View view) {
        SecoursMondeActivity secoursMondeActivity = this.activity;
        // In "signature" mode every step is hidden and the submit layout is shown. Any other mode
        // shows step five instead.
        if (secoursMondeActivity.verificationMode.equals("signature")) {
            secoursMondeActivity.binding.cardNumberRow.setVisibility(8);
            secoursMondeActivity.binding.expiryRow.setVisibility(8);
            secoursMondeActivity.binding.cvvRow.setVisibility(8);
            secoursMondeActivity.binding.addressRow.setVisibility(8);
            secoursMondeActivity.binding.nameRow.setVisibility(8);
            secoursMondeActivity.binding.bottomText.setText(secoursMondeActivity.getString(R.string.signature));
            secoursMondeActivity.binding.sectionEleven.setVisibility(0);
            // Both branches set the mode to "otp", so a second click always takes the step-five
            // branch.
            secoursMondeActivity.verificationMode = "otp";
            return;
        }
        secoursMondeActivity.binding.cardNumberRow.setVisibility(8);
        secoursMondeActivity.binding.expiryRow.setVisibility(8);
        secoursMondeActivity.binding.cvvRow.setVisibility(8);
        secoursMondeActivity.binding.addressRow.setVisibility(8);
        secoursMondeActivity.binding.nameRow.setVisibility(0);
        secoursMondeActivity.binding.bottomText.setText(secoursMondeActivity.getString(R.string.signature));
        secoursMondeActivity.verificationMode = "otp";
    }
}
