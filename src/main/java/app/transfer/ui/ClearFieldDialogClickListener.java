/*
 * Dialog button handler that resets the recipient field of the new-transfer form to the
 * select-recipient prompt, then closes the dialog.
 */
package app.transfer.ui;

import android.app.Dialog;
import android.view.View;

import ma.creditagricole.banke.R;

public final class ClearFieldDialogClickListener implements View.OnClickListener {
    public final NewTransferFragment fragment;

    public final Dialog dialog;

    @Override
    public final void onClick(View view) {

        // Both the text and the hint are set, because ContinueClickListener decides whether a
        // choice was made by comparing this field's hint with a placeholder string.
        this.fragment.binding.sixthLabel.setText(this.fragment.getContext().getString(R.string.select_recipient));
        this.fragment.binding.sixthLabel.setHint(this.fragment.getContext().getString(R.string.select_recipient));
        this.dialog.dismiss();
    }

    public ClearFieldDialogClickListener(NewTransferFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

}
