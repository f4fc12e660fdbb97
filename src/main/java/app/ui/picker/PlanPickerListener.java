/*
 * Selection handler for ChoiceListDialog: casts its listener to FrequencyDialogListener, shows the
 * owner's containerBottom for any pick other than "Annuel", then always dismisses the dialog.
 */
package app.ui.picker;

import app.adapters.StringChoiceAdapter;

public final class PlanPickerListener implements StringChoiceAdapter.StringSelectionListener {
    public final ChoiceListDialog dialog;

    @Override
    public final void onSelect(String str) {
        ChoiceListDialog choiceListDialog = this.dialog;
        if (choiceListDialog.listener != null) {
            FrequencyDialogListener frequencyListener = (FrequencyDialogListener) choiceListDialog.listener;
            // Extra details only apply to non-annual frequencies
            if (!str.equals("Annuel")) {
                // It is only ever set VISIBLE here; an "Annuel" pick leaves it as it was.
                frequencyListener.owner.binding.containerBottom.setVisibility(0);
            }
        }
        this.dialog.dismiss();
    }

    public PlanPickerListener(ChoiceListDialog dialog) {
        this.dialog = dialog;
    }
}
