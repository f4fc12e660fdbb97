/*
 * Receives the result of the beneficiary load started by BeneficiaryListDialog, hides the dialog's
 * progress header and refreshes both the dialog's list and the shared
 * AppDataCache.externalBeneficiaries copy.
 */
package beneficiary.picker;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import app.util.AlertUtils;

public class BeneficiaryListLoadCallback implements TypedCallback {
    public final BeneficiaryListDialog screen;

    public BeneficiaryListLoadCallback(BeneficiaryListDialog screen) {
        this.screen = screen;
    }

    @Override
    public void onError(String message) {
        BeneficiaryListDialog.hideProgress(screen);
        // Errors leave the previous list and the cache untouched.
        AlertUtils.showError(screen.getContext(), message);
    }

    @Override
    public void onSuccess(Object result) {
        ArrayList<BeneficiaryDto> beneficiaries = (ArrayList<BeneficiaryDto>) result;
        BeneficiaryListDialog.hideProgress(screen);
        screen.beneficiaries.clear();
        // A null result leaves the list empty, as the guarded cache update below also allows.
        if (beneficiaries != null) {
            screen.beneficiaries.addAll(beneficiaries);
        }
        // The cache is replaced, not merged, so it mirrors the latest load; for example, 3 loaded
        // beneficiaries leave exactly 3 in the cache.
        AppDataCache.externalBeneficiaries.clear();
        if (beneficiaries != null) {
            AppDataCache.externalBeneficiaries.addAll(beneficiaries);
        }
        // The adapter gets the dialog's own list, not the raw result.
        screen.adapter.setItems(screen.beneficiaries);
    }
}
