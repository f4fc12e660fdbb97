/*
 * Moves the Secours screen from CONTRAT back to BENEF, the reverse of
 * SecoursBeneficiaryClickListener. It shows the check mark, hides the arrow, shows the
 * beneficiaries title and header, and collapses body.
 */
package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.SecoursActivity;

public final class SecoursContractClickListener implements View.OnClickListener {
    public final SecoursActivity activity;

    @Override
    public final void onClick(View view) {
        // Clicks while BENEF is already active are ignored, so the views never flip out of step
        // with section.
        if (activity.section == SecoursActivity.SecoursSection.CONTRAT) {
            activity.section = SecoursActivity.SecoursSection.BENEF;
            activity.binding.check.setVisibility(View.VISIBLE);
            activity.binding.arrow.setVisibility(View.INVISIBLE);
            activity.binding.company.setText(activity.getString(R.string.beneficiaires));
            activity.binding.header.setVisibility(View.VISIBLE);
            activity.binding.body.setVisibility(View.GONE);
        }
    }

    public SecoursContractClickListener(SecoursActivity secoursActivity) {
        this.activity = secoursActivity;
    }
}
