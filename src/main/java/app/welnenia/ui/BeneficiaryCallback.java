/*
 * Handles the beneficiary list request made on BeneficiaryFragment resume: on data it fills the
 * card with the last beneficiary; on empty data it shows the placeholder text; on error it shows
 * an alert.
 */
package app.welnenia.ui;

import app.util.AlertUtils;

import android.view.View;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

import app.net.callback.TypedCallback;

public class BeneficiaryCallback implements TypedCallback {
    public final BeneficiaryFragment parent;

    public BeneficiaryCallback(BeneficiaryFragment beneficiaryFragment) {
        parent = beneficiaryFragment;
    }

    @Override
    public void onError(String str) {
        AlertUtils.showError(this.parent.getContext(), str);
    }

    @Override
    public void onSuccess(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        if (arrayList != null && !arrayList.isEmpty() && arrayList.size() > 0) {
            // Only the last element is shown; with three beneficiaries, the one at index 2 fills
            // the card.
            BeneficiaryDto beneficiaryDto = (BeneficiaryDto) arrayList.get(arrayList.size() - 1);
            parent.binding.topLeftText.setVisibility(View.GONE);
            parent.binding.linearLayout.setVisibility(View.VISIBLE);
            // The displayed name is the last name, a space, then the first name.
            parent.binding.topRightText.setText(beneficiaryDto.getLastName() + " " + beneficiaryDto.getFirstName());
            parent.binding.topText.setText(beneficiaryDto.getIdentityNumber());
            parent.binding.txtChart.setText(beneficiaryDto.getPhoneNumber());
            return;
        }
        // Null or empty data hides the beneficiary card and shows topLeftText in its place.
        parent.binding.topLeftText.setVisibility(View.VISIBLE);
        parent.binding.linearLayout.setVisibility(View.GONE);
    }
}
