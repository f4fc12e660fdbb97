/*
 * Opens a delete-confirmation dialog when a beneficiary row is tapped. The cancel button dismisses
 * that dialog, and the confirm button is given a ConfirmDeleteClickListener holding the list
 * dialog, the beneficiary and the confirmation dialog.
 */
package app.adapters;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import java.util.Objects;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

import beneficiary.picker.BeneficiaryListDialog;
import beneficiary.picker.ConfirmDeleteClickListener;
import beneficiary.picker.DialogDismissClickListener;
import beneficiary.picker.IdentityItemSelectListener;
import ui.util.AndroidUtils;

public final class BeneficiaryDialogClickListener implements View.OnClickListener {

    public final BeneficiaryNameAdapter presenter;
    public final BeneficiaryDto beneficiary;
    public final int position;

    public BeneficiaryDialogClickListener(BeneficiaryNameAdapter presenter, BeneficiaryDto beneficiary, int position) {
        this.presenter = presenter;
        this.beneficiary = beneficiary;
        this.position = position;
    }

    @Override
    public final void onClick(View $v) {
        // Without a callback the tap does nothing; with one, it must be an
        // IdentityItemSelectListener or the cast throws ClassCastException.
        if (presenter.callback != null) {
            BeneficiaryListDialog dialogScreen = ((IdentityItemSelectListener) presenter.callback).screen;
            // The list dialog supplies the context for the new dialog, so a null screen stops here
            // with NullPointerException.
            Objects.requireNonNull(dialogScreen);
            // setupDialogView is given the layout before the confirm button is looked up in the
            // same dialog, and the view it returns is cast to Button and wired to dismiss.
            Dialog
            confirmDia = new Dialog(dialogScreen.getContext(), R.style.CustomDialog);
            ((Button) AndroidUtils.setupDialogView(confirmDia, R.layout.dialog_delete_benef_confirmation,
                    true, R.id.button_annuler)).setOnClickListener(new DialogDismissClickListener(confirmDia));
            ((Button) confirmDia.findViewById(R.id.button_confirm)).setOnClickListener(
                    new ConfirmDeleteClickListener(dialogScreen, beneficiary, confirmDia)
                    );
            // Shown only after both buttons have their listeners.
            confirmDia.show();
        }
    }
}
