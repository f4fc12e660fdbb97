/*
 * Bridges taps on account chart pages to the fragment's single account options dialog.
 */
package app.account.statistics;

import ma.creditagricole.banke.api.models.account.AccountVm;

import app.adapters.AccountChartAdapter;

public final class FilterListenerAdapter implements AccountChartAdapter.AccountListener {
    public final AccountsFragment fragment;

    public FilterListenerAdapter(AccountsFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Opens the action sheet (movements, transfer, RIB ...) for the account of the page tapped.
     */
    @Override
    public void onAccountClicked(AccountVm account, int position) {
        // The account is set before showing. The isAdded check keeps a second tap from showing the
        // same dialog instance twice, so a tap while it is open only swaps its account.
        fragment.optionsDialog.accountVm = account;
        if (!fragment.optionsDialog.isAdded()) fragment.optionsDialog.show(fragment.getChildFragmentManager(), AccountDetailFragment.class.getSimpleName());
    }

}
