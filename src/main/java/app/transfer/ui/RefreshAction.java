package app.transfer.ui;

import android.content.Context;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

/**
 * Puts the beneficiaries just loaded into the Virement tab's beneficiary sheet and its last-beneficiary card.
 */
public class RefreshAction implements TypedCallback<ArrayList<BeneficiaryDto>> {
    public final TransferTabsFragment host;
    public final Context context;

    public RefreshAction(TransferTabsFragment host) {
        this.host = host;
        this.context = host.getContext();
    }

    @Override
    public void onSuccess(ArrayList<BeneficiaryDto> result) {
        host.permanentCallback.beneficiaries.clear();
        host.permanentCallback.beneficiaries.addAll(result);
        new BeneficiaryCallback(host).onSuccess(result);
    }

    @Override
    public void onError(String errorMessage) {
        AlertUtils.showError(context, errorMessage);
    }
}
