/*
 * Handles one entry of the options dialog. It writes the enter-amount prompt into both the text
 * and the hint of sixthLabel, then closes the dialog that OptionsDialogListener created.
 */
package app.transfer.ui;

import android.app.Dialog;
import android.view.View;

import ma.creditagricole.banke.R;

public final class ClearAmountDialogListener implements View.OnClickListener {
    public final NewTransferFragment fragment;
    public final Dialog dialog;

    public ClearAmountDialogListener(NewTransferFragment newTransferFragment, Dialog dialog) {
        fragment = newTransferFragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        NewTransferFragment newTransferFragment = fragment;
        Dialog dialog = this.dialog;
        newTransferFragment.binding.sixthLabel.setText(newTransferFragment.getContext().getString(R.string.txt_enter_amount));
        newTransferFragment.binding.sixthLabel.setHint(newTransferFragment.getContext().getString(R.string.txt_enter_amount));
        // The dialog is dismissed only after the label is updated. If getContext() returns null,
        // the lines above throw and the dialog stays open.
        dialog.dismiss();
    }
}
