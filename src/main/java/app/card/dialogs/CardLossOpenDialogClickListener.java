/*
 * Opens a confirmation dialog for opposing a card from a CardLossDialog: a plain Dialog with the
 * CustomDialog style and the dialog_opposit_card_confirmation layout. The Button that
 * AndroidUtils.setupDialogView returns for button_annuler dismisses the dialog. button_confirm
 * hands the fragment and the dialog to OppositionConfirmListener.
 */
package app.card.dialogs;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import ma.creditagricole.banke.R;
import ui.util.AndroidUtils;

public final class CardLossOpenDialogClickListener implements View.OnClickListener {

    public final CardLossDialog fragment;

    public CardLossOpenDialogClickListener(CardLossDialog fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        CardLossDialog fragment = this.fragment;
        Dialog dialog = new Dialog(fragment.getContext(), R.style.CustomDialog);
        ((Button) AndroidUtils.setupDialogView(dialog, R.layout.dialog_opposit_card_confirmation, true, R.id.button_annuler)).setOnClickListener(new DialogDismissClickListener(dialog));
        ((Button) dialog.findViewById(R.id.button_confirm)).setOnClickListener(new OppositionConfirmListener(fragment, dialog));
        dialog.show();
    }
}
