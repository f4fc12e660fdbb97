package app.beneficiary.recap.dialog;

import java.util.ArrayList;

import io.reactivex.rxjava3.functions.Consumer;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

/**
 * Shows each beneficiary list the repository pushes in the sheet's list.
 */
public final class BeneficiariesObserver implements Consumer<ArrayList<BeneficiaryDto>> {
    public final BeneficiarySheetFragment sheet;

    public BeneficiariesObserver(BeneficiarySheetFragment sheet) {
        this.sheet = sheet;
    }

    @Override
    public void accept(ArrayList<BeneficiaryDto> list) {
        sheet.beneficiaries.clear();
        sheet.beneficiaries.addAll(list);
        sheet.adapter.setItems(sheet.beneficiaries);
    }
}
