/*
 * Opens statistics for the account on the current pager page. It stores that account under
 * "account" in the fragment's saved-state bundle and reports the result key "statisticsCompte" to
 * the fragment's listener.
 */
package app.account.statistics;

import android.view.View;

import ma.creditagricole.banke.api.models.account.AccountVm;

public final class CurrentAccountStatisticsClickListener implements View.OnClickListener {
    public final AccountsFragment fragment;

    public CurrentAccountStatisticsClickListener(AccountsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AccountsFragment fragment = this.fragment;
        // Nothing happens while the account list is null or empty.
        if (fragment.accounts != null && !fragment.accounts.isEmpty()) {
            AccountVm account = fragment.accounts.get(fragment.binding.contentPager.getCurrentItem());
            fragment.savedState.putSerializable("account", account);
            fragment.listener.onResult("statisticsCompte", fragment.savedState);
        }
    }
}
