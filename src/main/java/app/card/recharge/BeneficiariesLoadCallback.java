/*
 * Receives the beneficiary list loaded for the top-up screen and switches between the empty
 * message and a summary row. On success with a non-empty list, the summary row shows the list's
 * last element as a name line and a RIB line. A null or empty list shows the empty text instead. A
 * failure only shows the reason as an alert and leaves both views as they were.
 */
package app.card.recharge;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;

import android.view.View;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

public class BeneficiariesLoadCallback implements TypedCallback {
    public final TopUpCardFragment fragment;

    public BeneficiariesLoadCallback(TopUpCardFragment topUpCardFragment) {
        this.fragment = topUpCardFragment;
    }

    @Override
    public void onError(String reason) {
        AlertUtils.showError(fragment.getContext(), reason);
    }

    @Override
    public void onSuccess(Object listdata) {
        // The unchecked cast relies on the service delivering an ArrayList of BeneficiaryDto for
        // this call.
        ArrayList<BeneficiaryDto> beneficiaryDtoList = (ArrayList<BeneficiaryDto>) listdata;
        if (beneficiaryDtoList != null && !beneficiaryDtoList.isEmpty()) {
            if (beneficiaryDtoList.size() > 0) {
                // show the most recently added beneficiary
                BeneficiaryDto latestBeneficiary = beneficiaryDtoList.get(beneficiaryDtoList.size() - 1);
                TopUpCardFragment topUpCardFragment = this.fragment;
                topUpCardFragment.binding.emptyText.setVisibility(View.GONE);
                fragment.binding.beneficiaryLayout.setVisibility(View.VISIBLE);
                TopUpCardFragment topUpCardFragment2 = this.fragment;
                // The last name comes first, so last name "A" and first name "B" display as "A B".
                topUpCardFragment2.binding.nameText.setText(latestBeneficiary.getLastName() + " " + latestBeneficiary.getFirstName());
                TopUpCardFragment topUpCardFragment3 = this.fragment;
                // The line is the localized label_rib_colon text, then a space, then the
                // beneficiary's RIB.
                topUpCardFragment3.binding.ribText.setText(topUpCardFragment3.activity.getString(R.string.label_rib_colon) + " " + latestBeneficiary.getRib());
            } else {
                fragment.binding.emptyText.setVisibility(View.VISIBLE);
                fragment.binding.beneficiaryLayout.setVisibility(View.GONE);
            }
        } else {
            fragment.binding.emptyText.setVisibility(View.VISIBLE);
            fragment.binding.beneficiaryLayout.setVisibility(View.GONE);
        }
    }
}
