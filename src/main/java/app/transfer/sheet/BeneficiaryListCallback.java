/*
 * Receives beneficiaries for the transfer bottom sheet. On both outcomes it hides the second
 * panel's loading view. On success it rebuilds the sheet's beneficiary list from the response,
 * keeping only entries whose first name matches a fixed value, and gives the list to the adapter.
 */
package app.transfer.sheet;

import android.view.View;

import java.util.ArrayList;

import app.util.AlertUtils;
import app.net.callback.TypedCallback;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

public class BeneficiaryListCallback implements TypedCallback<ArrayList<BeneficiaryDto>> {
    public final TransferSheetFragment sheet;

    public BeneficiaryListCallback(TransferSheetFragment sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onError(String message) {
        sheet.binding.secondPanel.root.setVisibility(View.GONE);
        AlertUtils.showMessage(sheet.getContext(), message);
    }

    @Override
    public void onSuccess(ArrayList<BeneficiaryDto> body) {
        sheet.binding.secondPanel.root.setVisibility(View.GONE);
        // The list is cleared first because the sheet requests beneficiaries again on every
        // resume.
        sheet.beneficiaries.clear();
        ArrayList<BeneficiaryDto> beneficiaryDtos = body;
        for (BeneficiaryDto item : beneficiaryDtos) {
            String accountName = item.getFirstName();
            // The comparison ignores case. Example: if three beneficiaries arrive and one has a
            // matching first name, the adapter receives one item.
            if (accountName.equalsIgnoreCase("SIDA")) {
                sheet.beneficiaries.add(item);
            }
        }
        sheet.beneficiaryAdapter.setItems(sheet.beneficiaries);
    }
}
