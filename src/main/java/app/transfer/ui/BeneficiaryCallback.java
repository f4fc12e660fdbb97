/*
 * Fills the beneficiary card of a TransferTabsFragment from a fetched list, or shows an error
 * dialog in the fragment's context on failure. A null or empty list shows the no-beneficiary view
 * and hides the card.
 */
package app.transfer.ui;

import android.view.View;

import java.util.ArrayList;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

import app.net.callback.TypedCallback;

public class BeneficiaryCallback implements TypedCallback {

    public final TransferTabsFragment host;

    public BeneficiaryCallback(TransferTabsFragment host) {
        this.host = host;
    }

    @Override
    public void onError(String error) {
        AlertUtils.showError(this.host.getContext(), error);
    }

    @Override
    public void onSuccess(Object object) {
        // The raw TypedCallback hands over a plain Object, so any payload that is not an ArrayList
        // fails here with a ClassCastException.
        ArrayList<BeneficiaryDto> beneficiaries = (ArrayList<BeneficiaryDto>) object;
        if (beneficiaries == null || beneficiaries.isEmpty() || beneficiaries.size() <= 0) {
            this.host.binding.noBeneficiaryView.setVisibility(View.VISIBLE);
            this.host.binding.beneficiaryCard.setVisibility(View.GONE);
        } else {
            // Only the last element is shown. With three beneficiaries, index 2 supplies the first
            // and last name, and its RIB is shown after the ben_account label.
            BeneficiaryDto beneficiaryDto = beneficiaries.get(beneficiaries.size() - 1);
            this.host.binding.noBeneficiaryView.setVisibility(View.GONE);
            this.host.binding.beneficiaryCard.setVisibility(View.VISIBLE);
            this.host.binding.beneficiaryNameText.setText(beneficiaryDto.getFirstName() + " " + beneficiaryDto.getLastName());
            this.host.binding.beneficiaryRibText.setText(this.host.activity.getString(R.string.ben_account) + " " + beneficiaryDto.getRib());
        }
    }
}
