/*
 * Fills the beneficiary dialog's list. On either outcome it first hides the loading header, then
 * shows the error message or puts the whole response into the fragment's list and passes it to the
 * adapter.
 */
package app.transfer.sheet;

import java.util.ArrayList;

import app.util.AlertUtils;
import app.net.callback.TypedCallback;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

public class ListLoadCallback implements TypedCallback<ArrayList<BeneficiaryDto>> {
    public final BeneficiaryFragment fragment;

    public ListLoadCallback(BeneficiaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(String message) {
        BeneficiaryFragment.hideProgress(fragment);
        AlertUtils.showMessage(fragment.getContext(), message);
    }

    @Override
    public void onSuccess(ArrayList<BeneficiaryDto> body) {
        BeneficiaryFragment.hideProgress(fragment);
        // Using clear followed by addAll refills the fragment's own list object, so the adapter
        // and the fragment keep sharing one list. It also keeps repeated loads from stacking.
        fragment.beneficiaries.clear();
        ArrayList<BeneficiaryDto> beneficiaryDtos = body;
        fragment.beneficiaries.addAll(beneficiaryDtos);
        fragment.adapter.setItems(fragment.beneficiaries);
    }
}
