/*
 * Writes the chosen situation into an input on the activity behind SituationDialog, then
 * dismisses. The listener is cast to SecoursMondeListener, so another listener type throws
 * ClassCastException.
 */
package app.ui.picker;

import app.adapters.StringChoiceAdapter;
import app.beldanor.listeners.SecoursMondeListener;

public final class SituationChoiceListener implements StringChoiceAdapter.StringSelectionListener {
    public final SituationDialog dialog;

    public SituationChoiceListener(SituationDialog situationDialog) {
        this.dialog = situationDialog;
    }

    @Override
    public final void onSelect(String str) {
        SituationDialog situationDialog = this.dialog;
        SituationDialog.SituationListener situationListener = situationDialog.listener;
        // With no listener, the text is not written, but the dialog still closes.
        if (situationListener != null) {
            SecoursMondeListener secoursMondeListener = (SecoursMondeListener) situationListener;
            secoursMondeListener.activity.binding.eighthExtraInput.setText(str);
        }
        situationDialog.dismiss();
    }
}
