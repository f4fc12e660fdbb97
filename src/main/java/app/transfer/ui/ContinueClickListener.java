/*
 * Checks the new-transfer form by transfer type. When the form is valid, it either shows a
 * blocking error dialog or opens the recap activity with the form values as extras. filterType
 * picks the checks: 0 and 3 need none here, 2 needs the RIB, and 1 needs the RIB, an end date and
 * a periodicity; any other value warns that no type is selected. A failed check shows a warning
 * and clears submitting. The launch also needs formValid, which is not set in this class.
 */
package app.transfer.ui;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.home.fragment.virement.VirementRecapitulatifActivity;

import app.util.AlertUtils;
import ui.util.AndroidUtils;
import app.util.MessageType;

public final class ContinueClickListener implements View.OnClickListener {

     public final NewTransferFragment fragment;

    @Override
    public final void onClick(View view) {

        if (fragment.filterType == 0) {
            fragment.submitting = true;
        } else if (fragment.filterType == 2) {
            if (fragment.isRibEntered() == false) {
                AlertUtils.showMessage(fragment.activity, fragment.getString(R.string.please_enter_beneficiary), MessageType.WARNING);
                fragment.submitting = false;
                return;
            }

            // ribText takes the second label's text, which later travels as the execution-date
            // extra.
            fragment.submitting = true;
            fragment.ribText = fragment.binding.secondLabel.getText().toString();
        } else if (fragment.filterType == 1) {
            if (fragment.isRibEntered() == false) {
                AlertUtils.showMessage(fragment.activity, fragment.getString(R.string.please_enter_beneficiary), MessageType.WARNING);
                fragment.submitting = false;
                return;
            }

            // The check fails while the hint still equals its placeholder, meaning no end date was
            // picked. The double negation leaves the plain equals result.
            if (!!fragment.binding.thirdLabel.getHint().equals(fragment.getString(R.string.select_date_create))) {
                AlertUtils.showMessage(fragment.activity, fragment.getString(R.string.please_enter_fin_date), MessageType.WARNING);
                fragment.submitting = false;
                return;
            }

            // The same placeholder test applies to periodicity, which is read from the sixth
            // label's hint.
            if (!!fragment.binding.sixthLabel.getHint().equals(fragment.getString(R.string.select_periodicity))) {
                AlertUtils.showMessage(fragment.activity, fragment.getString(R.string.periodicity_err), MessageType.WARNING);
                fragment.submitting = false;
                return;
            }

            fragment.submitting = true;
            fragment.ribText = fragment.binding.secondLabel.getText().toString();
            // For permanent transfers, the third label holds the end date and the sixth holds the
            // periodicity. Both are copied here so the launch below can read them from fields.
            fragment.ribHint = fragment.binding.thirdLabel.getText().toString();
            fragment.recipientText = fragment.binding.sixthLabel.getText().toString();
        } else if (fragment.filterType == 3) {
            fragment.submitting = true;
        } else {
            fragment.submitting = false;
            AlertUtils.showMessage(fragment.activity, fragment.getString(R.string.select_transaction_type), MessageType.WARNING);
        }

        if (fragment.formValid && fragment.submitting) {
            // A type-3 transfer to a beneficiary starting with "225" becomes type 0 before the
            // next test, so it never reaches the dialog. Example: type 3 with "225…" goes to the
            // recap as type 0, while type 3 with "013…" shows the dialog.
            if (fragment.beneficiaryName.startsWith("225") && fragment.filterType == 3) {
                fragment.filterType = 0;
            }

            if (fragment.filterType == 3 && fragment.beneficiaryName.startsWith("013")) {
                // The dialog's OK button only closes it, and no recap activity is started on this
                // path.
                Dialog dialog = new Dialog(fragment.getContext(), R.style.modelCode);
                ((AppCompatButton) AndroidUtils.setupDialogView(dialog, R.layout.cgm_max_error_layout, false, R.id.ok_button)).setOnClickListener(new CloseDialogListener(dialog));
                dialog.show();
            } else {
                // Extras use fixed keys. key_type carries filterType after the "225" rewrite, and
                // the date and periodicity keys stay empty for types that skipped those copies.
                fragment.startActivity(new Intent(fragment.getContext(), VirementRecapitulatifActivity.class).putExtra("key_name", fragment.labelText).putExtra("key_beneficiary", fragment.beneficiaryName).putExtra("key_account_number", fragment.accountNumber).putExtra("key_motif", fragment.amountText).putExtra("key_amount", fragment.reasonText).putExtra("key_type", fragment.filterType).putExtra("key_date_execution", fragment.ribText).putExtra("key_date_fin", fragment.ribHint).putExtra("key_periodicite", fragment.recipientText));
            }
        }

    }

    public ContinueClickListener(NewTransferFragment fragment) {
        this.fragment = fragment;
    }
}
