/*
 * Forwards a chosen periodicity to the dialog's PeriodicityListener and then closes the dialog.
 * Unlike the other choice listeners, it uses the interface method and casts nothing, so any
 * implementation works.
 */
package app.ui.picker;

import app.adapters.StringChoiceAdapter;

public final class PeriodicityChoiceListener implements StringChoiceAdapter.StringSelectionListener {
    public final PeriodicityDialog dialog;

    public PeriodicityChoiceListener(PeriodicityDialog periodicityDialog) {
        this.dialog = periodicityDialog;
    }

    @Override
    public final void onSelect(String str) {
        PeriodicityDialog periodicityDialog = this.dialog;
        PeriodicityDialog.PeriodicityListener periodicityListener = periodicityDialog.listener;
        // A null listener means the choice is dropped, but the dialog still closes.
        if (periodicityListener != null) {
            periodicityListener.onSelected(str);
        }
        periodicityDialog.dismiss();
    }
}
