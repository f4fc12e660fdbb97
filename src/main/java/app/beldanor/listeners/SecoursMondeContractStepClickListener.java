package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

/**
 * Hides all five step layouts and shows only the OTP layout, then sets the title to match.
 */
public final class SecoursMondeContractStepClickListener implements View.OnClickListener {
    public final SecoursMondeActivity activity;

    public SecoursMondeContractStepClickListener(SecoursMondeActivity secoursMondeActivity) {
        this.activity = secoursMondeActivity;
    }

    @Override
    public final void onClick(View view) {
        SecoursMondeActivity secoursMondeActivity = this.activity;
        secoursMondeActivity.binding.cardNumberRow.setVisibility(8);
        secoursMondeActivity.binding.expiryRow.setVisibility(8);
        secoursMondeActivity.binding.cvvRow.setVisibility(8);
        secoursMondeActivity.binding.addressRow.setVisibility(8);
        secoursMondeActivity.binding.nameRow.setVisibility(8);
        secoursMondeActivity.binding.sectionNine.setVisibility(0);
        secoursMondeActivity.binding.bottomText.setText(secoursMondeActivity.getString(R.string.contrat));
    }
}
