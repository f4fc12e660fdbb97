package app.card.dialogs;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import ui.util.AndroidUtils;

/**
 * Opens the plain confirmation dialog for a card opposition.
 */
public final class OpenDialogClickListener2 implements View.OnClickListener {

    public final CardLossDialog fragment;

    public OpenDialogClickListener2(CardLossDialog fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        CardLossDialog fragment = this.fragment;
        Dialog dialog = new Dialog(fragment.getContext(), 2131952399);
        ((Button) AndroidUtils.setupDialogView(dialog, 2131558570, true, 2131362082)).setOnClickListener(new DialogDismissClickListener(dialog));
        ((Button) dialog.findViewById(2131362090)).setOnClickListener(new OppositionConfirmListener(fragment, dialog));
        dialog.show();
    }
}
