/*
 * Account-list callback for ChequesFragment. It drops every account labelled COMPTE SUR CARNET,
 * then feeds the pager and indicator, and loads cheques for the pager's current item if any
 * account remains.
 */
package app.cheques;

import app.util.AlertUtils;

import android.view.View;

import app.net.callback.TypedCallback;
import java.util.ArrayList;
import ma.creditagricole.banke.api.models.account.AccountVm;

public class FilteredAccountsCallback implements TypedCallback {

    public final ChequesFragment fragment;

    public FilteredAccountsCallback(ChequesFragment fragment) {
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
        if (fragment.accounts != null) {
            // Removing an item shifts later items left, so i is stepped back to re-examine the
            // same index. Example: with labels [A, CARNET, CARNET, B], at i=1 the first CARNET
            // goes and i returns to 1, where the second one is found and also removed, leaving [A,
            // B].
            for (int i = 0; i < fragment.accounts.size(); i++) {
                if (fragment.accounts.get(i).getAccountLabel().equals("COMPTE SUR CARNET")) {
                    fragment.accounts.remove(i);
                    i--;
                }
            }
        }

        // The count is taken after filtering, so the indicator matches the pages the pager will
        // show.
        fragment.binding.pageIndicator.setCount(fragment.accounts.size());
        if (fragment.accounts.size() > 1)
            fragment.binding.pageIndicator.setVisibility(View.VISIBLE);
        fragment.pagerAdapter.setItems(fragment.accounts);
        if (!fragment.accounts.isEmpty())
            fragment.loadCheques(fragment.binding.viewPager.getCurrentItem());
    }
}
