package app.beneficiary.recap.dialog;

import android.view.View;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

/**
 * Fills the beneficiary sheet's list from a beneficiaries request and hides its progress view.
 */
public class BeneficiariesCallback implements TypedCallback<ArrayList<BeneficiaryDto>> {
    public final BeneficiarySheetFragment sheet;

    public BeneficiariesCallback(BeneficiarySheetFragment sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onSuccess(ArrayList<BeneficiaryDto> list) {
        sheet.binding.progress.root.setVisibility(View.GONE);
        sheet.beneficiaries.clear();
        sheet.beneficiaries.addAll(list);
        sheet.adapter.setItems(sheet.beneficiaries);
    }

    @Override
    public void onError(String message) {
        sheet.binding.progress.root.setVisibility(View.GONE);
        AlertUtils.showError(sheet.getContext(), message);
    }
}
