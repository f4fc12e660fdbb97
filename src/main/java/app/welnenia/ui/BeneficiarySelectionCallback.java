/*
 * Copies the beneficiary chosen in the sheet into the fragment's fields: id, identity type and
 * number, phone, and a display name. It shows that name on the beneficiary button, revalidates,
 * and re-enables the triggers that were disabled when the sheet opened.
 */
package app.welnenia.ui;

import app.beneficiary.recap.dialog.BeneficiarySheetFragment;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

public class BeneficiarySelectionCallback implements BeneficiarySheetFragment.BeneficiaryConfirmListener {

    public final MiseADispositionFragment fragment;

    public BeneficiarySelectionCallback(MiseADispositionFragment fragment) {
        this.fragment = fragment;
    }

    public void onBeneficiarySelected(BeneficiaryDto beneficiaryDto, int i) {
        this.fragment.beneficiaryId = beneficiaryDto.getId();
        this.fragment.identityType = beneficiaryDto.getIdentityType();
        this.fragment.identityNumber = beneficiaryDto.getIdentityNumber();
        // Last name first with one space, e.g. last "Doe" and first "Jane" give "Doe Jane"; this
        // string is both shown and sent as key_name.
        this.fragment.beneficiaryName = beneficiaryDto.getLastName() + " " + beneficiaryDto.getFirstName();
        this.fragment.phoneNumber = beneficiaryDto.getPhoneNumber();
        MiseADispositionFragment miseADispositionFragment = this.fragment;
        miseADispositionFragment.binding.containedButton.setText(miseADispositionFragment.beneficiaryName);
        // validateForm checks beneficiaryName, so it must run after the name is set above.
        this.fragment.validateForm();
        this.fragment.binding.tabSecond.setClickable(true);
        this.fragment.binding.containedButton.setClickable(true);
    }
}
