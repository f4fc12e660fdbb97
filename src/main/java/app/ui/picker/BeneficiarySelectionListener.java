/*
 * Handles a tap in BeneficiaryPickerDialog by copying the chosen string into commentEdit of the
 * CamRetraiteCallbackImpl's activity, then dismisses the dialog in every case.
 */
package app.ui.picker;

import app.adapters.StringChoiceAdapter;
import app.beldanor.listeners.CamRetraiteCallbackImpl;

public final class BeneficiarySelectionListener implements StringChoiceAdapter.StringSelectionListener {
    public final BeneficiaryPickerDialog dialog;

    @Override
    public final void onSelect(String str) {
        BeneficiaryPickerDialog beneficiaryPickerDialog = this.dialog;
        if (beneficiaryPickerDialog.listener != null) {
            // The listener must be a CamRetraiteCallbackImpl, or this cast throws
            // ClassCastException.
            CamRetraiteCallbackImpl callback =
                    (CamRetraiteCallbackImpl) beneficiaryPickerDialog.listener;
            callback.activity.binding.commentEdit.setText(str);
        }
        this.dialog.dismiss();
    }

    public BeneficiarySelectionListener(BeneficiaryPickerDialog dialog) {
        this.dialog = dialog;
    }
}
