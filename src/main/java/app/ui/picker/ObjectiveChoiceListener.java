/*
 * Copies a chosen objective type into the BCS simulation form and shows or hides the
 * certain-annuity section. The dialog's listener is cast to SimulationBcsListener to reach
 * NewSimulationBcsActivity; another listener type throws ClassCastException.
 */
package app.ui.picker;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;

import app.adapters.StringChoiceAdapter;
import app.beldanor.listeners.SimulationBcsListener;

public final class ObjectiveChoiceListener implements StringChoiceAdapter.StringSelectionListener {
    public final ObjectiveDialog dialog;

    public ObjectiveChoiceListener(ObjectiveDialog objectiveDialog) {
        this.dialog = objectiveDialog;
    }

    @Override
    public final void onSelect(String str) {
        ObjectiveDialog objectiveDialog = this.dialog;
        ObjectiveDialog.ObjectiveListener objectiveListener = objectiveDialog.listener;
        // A missing listener skips the form update, but the dialog still closes.
        if (objectiveListener != null) {
            SimulationBcsListener simulationBcsListener = (SimulationBcsListener) objectiveListener;
            NewSimulationBcsActivity newSimulationBcsActivity = simulationBcsListener.activity;
            newSimulationBcsActivity.binding.simulationContent.form.objectiveTypeText.setText(str);
            // Exact match only; "Rente certaine" shows the section, and any other label hides it
            // so its fields are not shown for other objectives.
            if(str.equals("Rente certaine")){
                newSimulationBcsActivity.binding.simulationContent.form.certainAnnuityLayout.setVisibility(View.VISIBLE);
            }else{
                newSimulationBcsActivity.binding.simulationContent.form.certainAnnuityLayout.setVisibility(View.GONE);
            }
        }
        objectiveDialog.dismiss();
    }
}
