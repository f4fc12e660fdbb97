package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.SecoursActivity;

/**
 * Switches from the contract tab to the beneficiary tab.
 */
public final class SecoursContractClickListener implements View.OnClickListener {
    public final SecoursActivity activity;

    @Override
    public final void onClick(View view) {
        // Only acts on the contract tab, so a repeated click changes nothing.
        if (activity.currentTab == SecoursActivity.Tab.CONTRAT) {
            activity.currentTab = SecoursActivity.Tab.BENEF;
            activity.binding.beneficiaryIndicator.setVisibility(View.VISIBLE);
            activity.binding.contractIndicator.setVisibility(View.INVISIBLE);
            // Title text comes from a resource id given as a raw number.
            activity.binding.titleText.setText(activity.getString(2131886289));
            activity.binding.beneficiaryLayout.setVisibility(View.VISIBLE);
            activity.binding.contractLayout.setVisibility(View.GONE);
        }
    }

    public SecoursContractClickListener(SecoursActivity secoursActivity) {
        this.activity = secoursActivity;
    }
}
