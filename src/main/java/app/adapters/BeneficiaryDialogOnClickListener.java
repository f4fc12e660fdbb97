/*
 * Runs the same delete-confirmation flow as the alias listener, but for
 * BeneficiaryIdentityAdapter. The adapter's callback is cast to BeneficiaryAdapterListener, and
 * its BeneficiaryListDialog provides the context and receives the delete action. The dialog is
 * cancelable. Cancel gets a DismissDialogListener, and confirm gets a
 * DeleteBeneficiaryClickListener built with that dialog fragment, the captured beneficiary and the
 * dialog.
 */
package app.adapters;

import ma.creditagricole.banke.R;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import app.beneficiary.recap.dialog.BeneficiaryAdapterListener;
import app.beneficiary.recap.dialog.BeneficiaryListDialog;
import app.beneficiary.recap.dialog.DeleteBeneficiaryClickListener;
import app.beneficiary.recap.dialog.DismissDialogListener;

import java.util.Objects;

import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

public final class BeneficiaryDialogOnClickListener implements View.OnClickListener {
    public final BeneficiaryIdentityAdapter presenter;
    public final BeneficiaryDto beneficiary;
    public final int position;

    public BeneficiaryDialogOnClickListener(BeneficiaryIdentityAdapter adapter, BeneficiaryDto beneficiary, int p) {
        this.presenter = adapter;
        this.beneficiary = beneficiary;
        this.position = p;
    }

    @Override
    public final void onClick(View v) {
        BeneficiaryIdentityAdapter adapter = this.presenter;
        BeneficiaryDto beneficiary = this.beneficiary;
        if (adapter.callback != null) {
            // Throws ClassCastException if the callback is any other type.
            BeneficiaryListDialog beneficiaryDialog = ((BeneficiaryAdapterListener) (adapter.callback)).fragment;
            // Fails fast when the callback holds no dialog fragment, before getContext is called
            // on it.
            Objects.requireNonNull(beneficiaryDialog);
            final Dialog dialog = new Dialog(beneficiaryDialog.getContext(), R.style.dialog_light);
            dialog.setContentView(R.layout.beneficiary_delete_dialog);
            dialog.setCancelable(true);
            View view = dialog.findViewById(R.id.cancelButton);
            ((Button) view).setOnClickListener(new DismissDialogListener(dialog));
            ((Button) dialog.findViewById(R.id.confirmButton)).setOnClickListener(
                    new DeleteBeneficiaryClickListener(beneficiaryDialog, beneficiary, dialog));
            dialog.show();
        }
    }
}
