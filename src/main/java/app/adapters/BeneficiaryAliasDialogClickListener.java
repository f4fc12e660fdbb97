/*
 * Opens a cancelable confirmation dialog for deleting one beneficiary, built on the
 * BeneficiaryFragment held by the adapter's callback. The cancel button gets a
 * DismissDialogListener for the dialog. The confirm button gets a DeleteBeneficiaryClickListener
 * carrying the fragment, the beneficiary captured at construction and the dialog. Nothing happens
 * when the adapter has no callback.
 */
package app.adapters;

import ma.creditagricole.banke.R;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import app.transfer.sheet.BeneficiaryFragment;
import app.transfer.sheet.DeleteBeneficiaryClickListener;
import app.transfer.ui.DismissDialogListener;
import app.transfer.sheet.BeneficiaryAliasListener;

import java.util.Objects;

import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

public final class BeneficiaryAliasDialogClickListener implements View.OnClickListener {
    public final BeneficiaryAliasAdapter presenter;
    public final BeneficiaryDto beneficiary;
    public final int position;

    public BeneficiaryAliasDialogClickListener(BeneficiaryAliasAdapter adapter, BeneficiaryDto beneficiary, int p) {
        this.presenter = adapter;
        this.beneficiary = beneficiary;
        this.position = p;
    }

    @Override
    public final void onClick(View v) {
        BeneficiaryAliasAdapter adapter = this.presenter;
        BeneficiaryDto beneficiary = this.beneficiary;
        if (adapter.callback != null) {
            // The cast assumes the callback is a BeneficiaryAliasListener; any other type throws
            // ClassCastException.
            BeneficiaryFragment beneficiaryFragment = ((BeneficiaryAliasListener) (adapter.callback)).fragment;
            // A null fragment stops here with NullPointerException, before getContext is needed to
            // build the dialog.
            Objects.requireNonNull(beneficiaryFragment);
            final Dialog dialog = new Dialog(beneficiaryFragment.getContext(), R.style.dialog_light);
            dialog.setContentView(R.layout.beneficiary_delete_dialog);
            dialog.setCancelable(true);
            // Both buttons come from beneficiary_delete_dialog and are cast to Button. The content
            // view must be set before these lookups, or findViewById returns null.
            View view = dialog.findViewById(R.id.cancelButton);
            ((Button) view).setOnClickListener(new DismissDialogListener(dialog));
            ((Button) dialog.findViewById(R.id.confirmButton)).setOnClickListener(
                    new DeleteBeneficiaryClickListener(beneficiaryFragment, beneficiary, dialog));
            dialog.show();
        }
    }
}
