/*
 * Click handler for a dialog button: it writes the navigate_up string into both the text and the
 * hint of NewTransferFragment's sixthLabel, then dismisses the dialog it was given.
 */
package app.transfer.ui;

import ma.creditagricole.banke.R;

import android.app.Dialog;
import android.view.View;

public final class ClearHintClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final NewTransferFragment fragment;

    public ClearHintClickListener(NewTransferFragment newTransferFragment, Dialog dialog2) {
        this.fragment = newTransferFragment;
        this.dialog = dialog2;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.binding.sixthLabel.setText(this.fragment.getContext().getString(R.string.navigate_up));
        this.fragment.binding.sixthLabel.setHint(this.fragment.getContext().getString(R.string.navigate_up));
        this.dialog.dismiss();
    }
}
