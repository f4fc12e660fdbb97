/*
 * Receives the account list for the history screen and keeps every account except those labelled
 * "COMPTE SUR CARNET". It then updates the page indicator and the pager adapter, and loads the
 * history for the pager's current page.
 */
package app.card.recharge;

import app.util.AlertUtils;

import android.view.View;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.api.models.account.AccountVm;

public class HistoryLoadCallback implements TypedCallback {
    public final CardRechargeHistoryFragment fragment;

    public HistoryLoadCallback(CardRechargeHistoryFragment cardRechargeHistoryFragment) {
        this.fragment = cardRechargeHistoryFragment;
    }

    @Override
    public void onError(String reason) {
        AlertUtils.showError(fragment.activity, reason);
    }

    @Override
    public void onSuccess(Object countList) {
        ArrayList<AccountVm> accounts = (ArrayList<AccountVm>) countList;
        fragment.accounts.clear();
        fragment.accounts.addAll(accounts);
        // savings-book accounts are not listed
        if (fragment.accounts != null) {
            for (int index = 0; index < fragment.accounts.size(); index++) {
                // Removing an item shifts later items left, so index steps back to re-check the
                // element now at this position. For example, labels [X, C, C, Y], where C is the
                // excluded label, end as [X, Y].
                if (fragment.accounts.get(index).getAccountLabel().equals("COMPTE SUR CARNET")) {
                    fragment.accounts.remove(index);
                    index--;
                }
            }
        }

        fragment.binding.indicator.setCount(fragment.accounts.size());
        // The indicator is made visible only for two or more accounts. It is not hidden here.
        if (fragment.accounts.size() > 1)
            fragment.binding.indicator.setVisibility(View.VISIBLE);
        fragment.pagerAdapter.setItems(fragment.accounts);

        // Loads the first history once the accounts exist, because page changes alone do not fire
        // for the starting page.
        fragment.loadAccountHistory(fragment.binding.pager.getCurrentItem());

    }
}
