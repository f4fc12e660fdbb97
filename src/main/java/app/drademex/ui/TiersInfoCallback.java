/*
 * Prefills the subscribe form from the customer's tiers info. The phone field gets the contractual
 * phone of the first tiers item, and the CIN field gets the number of that item's first identity.
 */
package app.drademex.ui;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import ma.creditagricole.banke.api.models.account.Identity;
import ma.creditagricole.banke.api.models.account.Info;
import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;

import app.net.callback.TypedCallback;

public class TiersInfoCallback implements TypedCallback {
    public final DradeMexFragment fragment;

    public TiersInfoCallback(final DradeMexFragment dradeMexFragment) {
        this.fragment = dradeMexFragment;
    }

    @Override // app.net.callback.TypedCallback
    public void onError(String str) {
        // On error the fields are left as they were, so the user fills them in by hand.
        AlertUtils.showError(this.fragment.activity, str);
    }

    @Override // app.net.callback.TypedCallback
    public void onSuccess(Object obj) {
        TiersInfoViewModel tiersInfoViewModel = (TiersInfoViewModel) obj;
        this.fragment.binding.valueInput.setText(((Info) AndroidUtils.getTiersItem(tiersInfoViewModel, 0)).getTelContractuel());
        // get(0) needs at least one identity; an empty identity list throws here, and the CIN
        // field is not filled.
        this.fragment.binding.editText.setText(((Identity) ((Info) AndroidUtils.getTiersItem(tiersInfoViewModel, 0)).getIdentityList().get(0)).getNumberId());
    }
}
