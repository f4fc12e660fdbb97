/*
 * Account-list callback for LcnFragment. On success it replaces the fragment's accounts list in
 * place and feeds the pager and the page indicator. On error it shows an alert. It starts no LCN
 * load itself.
 */
package app.cheques;

import app.util.AlertUtils;

import android.view.View;

import app.net.callback.TypedCallback;
import java.util.ArrayList;
import ma.creditagricole.banke.api.models.account.AccountVm;

public class LcnAccountsCallback implements TypedCallback {

    public final LcnFragment fragment;

    public LcnAccountsCallback(LcnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(String message) {
        AlertUtils.showError(fragment.activity, message);
    }

    @Override
    public void onSuccess(Object _result) {
        ArrayList<AccountVm> result = (ArrayList<AccountVm>) _result;
        fragment.accounts.clear();
        fragment.accounts.addAll(result);
        fragment.binding.pageIndicator.setCount(fragment.accounts.size());
        // The indicator is made visible here only for two or more accounts, and nothing here hides
        // it again.
        if (fragment.accounts.size() > 1) fragment.binding.pageIndicator.setVisibility(View.VISIBLE);
        fragment.pagerAdapter.setItems(fragment.accounts);
    }
}
