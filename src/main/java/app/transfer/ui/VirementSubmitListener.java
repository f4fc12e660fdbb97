/*
 * On a click of VirementFragment's submit view, checks the inputs the current mode needs and
 * records the date fields that mode uses. It then requires both formValid and fieldsValid before
 * going on. A valid form sets AppDataCache.isRegistered and either shows a notice dialog, for mode
 * 3 with a RIB starting with "013", or starts VirementRecapitulatifActivity with the form's values
 * as extras.
 */
package app.transfer.ui;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import app.util.AppDataCache;
import app.util.MessageType;
import app.util.AlertUtils;
import ui.util.AndroidUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.home.fragment.virement.VirementRecapitulatifActivity;

public final class VirementSubmitListener implements View.OnClickListener {
    public final VirementFragment fragment;

    public VirementSubmitListener(VirementFragment virementFragment) {
        this.fragment = virementFragment;
    }

    @Override
    public final void onClick(View view) {
        VirementFragment virementFragment = this.fragment;
        int mode = virementFragment.mode;
        // Modes 0 and 3 pass without checking any input here. Only loadFormData's earlier result
        // can still block them.
        if (mode == 0 || mode == 3) {
            virementFragment.fieldsValid = true;
        } else if (mode == 2) {
            if (!virementFragment.isAmountFilled()) {
                AlertUtils.showAlert(virementFragment.activity, virementFragment.getString(R.string.txt_montant_vide), MessageType.WARNING);
                virementFragment.fieldsValid = false;
                return;
            }
            virementFragment.fieldsValid = true;
            virementFragment.dateExecution = virementFragment.binding.cardnumber.getText().toString();
        } else if (mode == 1) {
            if (!virementFragment.isAmountFilled()) {
                AlertUtils.showAlert(virementFragment.activity, virementFragment.getString(R.string.txt_montant_vide), MessageType.WARNING);
                virementFragment.fieldsValid = false;
                return;
            }
            if (virementFragment.binding.expirydate.getText().equals(virementFragment.getString(R.string.txt_date))) {
                AlertUtils.showAlert(virementFragment.activity, virementFragment.getString(R.string.txt_date_vide), MessageType.WARNING);
                virementFragment.fieldsValid = false;
                return;
            }
            virementFragment.fieldsValid = true;
            virementFragment.dateExecution = virementFragment.binding.cardnumber.getText().toString();
            virementFragment.dateEnd = virementFragment.binding.expirydate.getText().toString();
            virementFragment.periodicity = virementFragment.binding.labelText.getText().toString();
        } else {
            virementFragment.fieldsValid = false;
            AlertUtils.showAlert(virementFragment.activity, virementFragment.getString(R.string.txt_operation_invalid), MessageType.WARNING);
        }
        // Both flags must hold. A form that passes the mode checks but failed loadFormData still
        // does nothing here.
        if (virementFragment.formValid && virementFragment.fieldsValid) {
            AppDataCache.isRegistered = Boolean.TRUE;
            // Example: mode 3 with a RIB starting "013" opens dialog_mob_nec and never reaches the
            // summary screen. Mode 3 with any other prefix goes on to the summary.
            if (virementFragment.mode == 3 && virementFragment.beneficiary.startsWith("013")) {
                Dialog dialog = new Dialog(virementFragment.getContext(), R.style.Theme_AppCompat_Dialog);
                View button = AndroidUtils.setupDialogView(dialog, R.layout.dialog_mob_nec, false, R.id.button_oui);
                ((AppCompatButton) button).setOnClickListener(new DismissDialogClickListener(dialog));
                dialog.show();
            } else {
                // mode is sent as key_type. The date and periodicity extras may be null or values
                // left from an earlier submit when the current mode did not set them.
                Intent intent = new Intent(virementFragment.getContext(), VirementRecapitulatifActivity.class);
                intent.putExtra("key_name", virementFragment.name);
                intent.putExtra("key_beneficiary", virementFragment.beneficiary);
                intent.putExtra("key_account_number", virementFragment.accountNumber);
                intent.putExtra("key_motif", virementFragment.motif);
                intent.putExtra("key_amount", virementFragment.amount);
                intent.putExtra("key_type", virementFragment.mode);
                intent.putExtra("key_date_execution", virementFragment.dateExecution);
                intent.putExtra("key_date_fin", virementFragment.dateEnd);
                intent.putExtra("key_periodicite", virementFragment.periodicity);
                virementFragment.startActivity(intent);
            }
        }
    }
}
