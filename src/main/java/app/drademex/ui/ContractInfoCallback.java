package app.drademex.ui;

import android.view.View;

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
        // With no contract info the list is never requested, so its loading view goes too.
        this.subscriptionsFragment.binding.include2.getRoot().setVisibility(View.GONE);
        AlertUtils.showError(this.subscriptionsFragment.activity, str);
    }

    @Override // app.net.callback.TypedCallback
    public void onSuccess(Object obj) {
        TiersInfoViewModel tiersInfoViewModel = (TiersInfoViewModel) obj;
        // Assumes at least one info entry; index 0 is read without a size check.
        this.subscriptionsFragment.phoneNumber = ((Info) AndroidUtils.getTiersItem(tiersInfoViewModel, 0)).getTelContractuel();
        // get(0) throws if the first info has no identities.
        this.subscriptionsFragment.cin = ((Identity) ((Info) AndroidUtils.getTiersItem(tiersInfoViewModel, 0)).getIdentityList().get(0)).getNumberId();
        // Arriving after onResume, the info loads the list that onResume left for it.
        if (this.subscriptionsFragment.isResumed()) {
            this.subscriptionsFragment.loadSubscriptions();
        }
    }
}
