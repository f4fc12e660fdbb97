/*
 * Holds the accounts fragment so a detail-sheet listener can reach its account-selection callback.
 */
package app.account.statistics;

public final class BillingDialogAdapter implements AccountDetailFragment.Listener {
    public final AccountsFragment fragment;

    public BillingDialogAdapter(AccountsFragment fragment) {
        this.fragment = fragment;
    }

}
