/*
 * Moves the Secours screen from the BENEF section to CONTRAT. It hides the check mark, shows the
 * arrow, retitles company with the contract string and swaps header for body.
 */
package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.SecoursActivity;

public final class SecoursBeneficiaryClickListener implements View.OnClickListener {
    public final SecoursActivity activity;

    @Override
    public final void onClick(View view) {
        // A click while already in CONTRAT does nothing, so the views change only on a real
        // transition.
        if (activity.section == SecoursActivity.SecoursSection.BENEF) {
            activity.section = SecoursActivity.SecoursSection.CONTRAT;
            activity.binding.check.setVisibility(View.INVISIBLE);
            activity.binding.arrow.setVisibility(View.VISIBLE);
            activity.binding.company.setText(activity.getString(R.string.contrat));
            activity.binding.header.setVisibility(View.GONE);
            activity.binding.body.setVisibility(View.VISIBLE);
        }
    }

    public SecoursBeneficiaryClickListener(SecoursActivity secoursActivity) {
        this.activity = secoursActivity;
    }
}
