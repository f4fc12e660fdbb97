package app.account.statistics;

import app.adapters.AccountAdapter2;

/**
 * Holds the AccountsFragment that owns this adapter listener.
 */
public final class FilterListenerAdapter implements AccountAdapter2.AccountListener {
    public final AccountsFragment fragment;

    public FilterListenerAdapter(AccountsFragment fragment) {
        this.fragment = fragment;
    }

}
