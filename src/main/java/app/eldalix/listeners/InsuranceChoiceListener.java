/*
 * Maps the chosen answer to actionType, "R" for exactly "Oui" (case-sensitive) and "A" otherwise.
 * It also echoes the answer in retraite, and the simulation later sends actionType as its activity
 * status.
 */
package app.eldalix.listeners;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

import ui.credit_habitat.choice.ChoiceDialog;

public final class InsuranceChoiceListener implements ChoiceDialog.ChoiceCallback {

    public final EldaLixActivity activity;

    public InsuranceChoiceListener(EldaLixActivity activity) {
        this.activity = activity;
    }

    public final void onChoiceSelected(String str) {
        activity.actionType = "A";
        if (str.equals("Oui")) activity.actionType = "R";
        activity.viewBinding.navBar.retraite.setText(str);
    }
}
