package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.MRHActivity;

/**
 * Switches from the beneficiary section to the contract section.
 */
public final class ModeToggleListener implements View.OnClickListener {
    public final MRHActivity activity;

    @Override
    public final void onClick(View it) {
        // One-way: a click while already in the contract section does nothing, so it never
        // switches back.
        if (this.activity.currentSection == MRHActivity.MrhSection.BENEF) {
            this.activity.currentSection = MRHActivity.MrhSection.CONTRAT;
            this.activity.binding.thirdIcon.setVisibility(View.INVISIBLE);
            this.activity.binding.secondIcon.setVisibility(View.VISIBLE);
            this.activity.binding.subtitleText.setText(this.activity.getString(R.string.contrat));
            this.activity.binding.rowOne.setVisibility(View.GONE);
            this.activity.binding.rowTwo.setVisibility(View.VISIBLE);
        }
    }

    public ModeToggleListener(MRHActivity mRHActivity) {
        this.activity = mRHActivity;
    }
}
