/*
 * Stores the yes/no answer in insuranceChoice and shows the two installment rows only for "Oui".
 * SimulateClickListener reads the same field: with "Oui", at least one of those installment
 * amounts must be filled and differ from "0" before the form can advance to the next step.
 */
package app.eldalix.listeners;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

import ui.credit_habitat.choice.YesNoDialog;

public final class OwnershipChoiceListener implements YesNoDialog.YesNoCallback {

    public final EldaLixActivity activity;

    public OwnershipChoiceListener(EldaLixActivity activity) {
        this.activity = activity;
    }

    public final void onOwnershipSelected(String choice) {
        activity.insuranceChoice = choice;
        activity.viewBinding.navBar.creditImob.setText(choice);
        activity.viewBinding.navBar.linearSommeCreditImobi.setVisibility(choice.equals("Oui") ? VISIBLE : GONE);
        activity.viewBinding.navBar.linearSommeCreditConso.setVisibility(choice.equals("Oui") ? VISIBLE : GONE);
    }
}
