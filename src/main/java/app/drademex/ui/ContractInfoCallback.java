package app.drademex.ui;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import ma.creditagricole.banke.api.models.account.Identity;
import ma.creditagricole.banke.api.models.account.Info;
import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;

import app.net.callback.TypedCallback;

/**
 * Stores the client's contract phone and first identity number for loadSubscriptions.
 */
public class ContractInfoCallback implements TypedCallback {
    public final SubscriptionsFragment subscriptionsFragment;

    public ContractInfoCallback(final SubscriptionsFragment subscriptionsFragment2) {
        this.subscriptionsFragment = subscriptionsFragment2;
    }

    @Override // app.net.callback.TypedCallback
    public void onError(String str) {
        AlertUtils.showError(this.subscriptionsFragment.activity, str);
    }

    @Override // app.net.callback.TypedCallback
    public void onSuccess(Object obj) {
        TiersInfoViewModel tiersInfoViewModel = (TiersInfoViewModel) obj;
        // Assumes at least one info entry; index 0 is read without a size check.
        this.subscriptionsFragment.phoneNumber = ((Info) AndroidUtils.getTiersItem(tiersInfoViewModel, 0)).getTelContractuel();
        // get(0) throws if the first info has no identities.
        this.subscriptionsFragment.cin = ((Identity) ((Info) AndroidUtils.getTiersItem(tiersInfoViewModel, 0)).getIdentityList().get(0)).getNumberId();
    }
}
