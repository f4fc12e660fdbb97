package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.MRHActivity;

/**
 * Switches from the contract section to the beneficiary section.
 */
public final class MrhBeneficiaryClickListener implements View.OnClickListener {
    public final MRHActivity activity;

    public MrhBeneficiaryClickListener(MRHActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        if (activity.currentSection == MRHActivity.MrhSection.CONTRAT) {
            activity.currentSection = MRHActivity.MrhSection.BENEF;
            activity.binding.secondIcon.setVisibility(View.INVISIBLE);
            activity.binding.thirdIcon.setVisibility(View.VISIBLE);
            activity.binding.subtitleText.setText(activity.getString(R.string.beneficiaires));
            activity.binding.rowTwo.setVisibility(View.GONE);
            activity.binding.rowOne.setVisibility(View.VISIBLE);
        }
    }
}
