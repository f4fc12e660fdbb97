/*
 * Click handler that dismisses the Dialog it was given; CardLossOpenDialogClickListener uses it
 * for the cancel button of its confirmation dialog.
 */
package app.card.dialogs;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener{

    public final Dialog dialog;

    public DialogDismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        Dialog dialog = this.dialog;
        int defaultValue = CardLossDialog.LOSS_TYPE_DEFAULT;
        dialog.dismiss();
    }
}
