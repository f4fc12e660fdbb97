/*
 * Receives the beneficiary load started in BeneficiaryPickerSheet.onResume. It hides the
 * button-bar include that onResume made visible, then either replaces the sheet's list with the
 * result or reports the error.
 */
package beneficiary.picker;

import android.view.View;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

import app.net.callback.TypedCallback;

import app.util.AlertUtils;

public class BeneficiaryLoadCallback implements TypedCallback {
    public final BeneficiaryPickerSheet sheet;

    public BeneficiaryLoadCallback(BeneficiaryPickerSheet picker) {
        this.sheet = picker;
    }

    @Override
    public void onError(String message) {
        // Only the indicator is hidden on error; the list keeps whatever the last successful load
        // put there.
        sheet.binding.buttonBarInclude.root.setVisibility(View.GONE);
        AlertUtils.showError(sheet.getContext(), message);
    }

    @Override
    public void onSuccess(Object result) {
        // Unchecked cast; a null result leaves the list empty, as in BeneficiaryListLoadCallback.
        ArrayList<BeneficiaryDto> beneficiaries = (ArrayList<BeneficiaryDto>) result;
        sheet.binding.buttonBarInclude.root.setVisibility(View.GONE);
        sheet.beneficiaries.clear();
        if (beneficiaries != null) {
            sheet.beneficiaries.addAll(beneficiaries);
        }
        // Unlike the list dialog's callback, this one leaves AppDataCache untouched.
        sheet.adapter.setItems(sheet.beneficiaries);
    }
}
