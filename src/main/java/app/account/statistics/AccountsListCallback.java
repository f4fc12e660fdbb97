package app.account.statistics;

import java.util.ArrayList;

import app.util.AlertUtils;
import app.net.callback.TypedCallback;

/**
 * Callback for loading the list of accounts for the current client.
 *
 * On success, it updates the accounts list, shows a page indicator if multiple accounts exist,
 * sets up the account pager adapter, and refreshes the authorization amount display
 * for the current account.
 */
public class AccountsListCallback implements TypedCallback {
  public final AccountsFragment fragment;

  public AccountsListCallback(AccountsFragment accountsFragment) {
    this.fragment = accountsFragment;
  }

  @Override // app.net.callback.TypedCallback
  public void onError(String str) {
    // The loading section is hidden on both error and success so the spinner never stays up.
    this.fragment.binding.firstSection.root.setVisibility(8);
    AlertUtils.showError(this.fragment.activity, str);
  }

  @Override // app.net.callback.TypedCallback
  public void onSuccess(Object obj) {
    ArrayList arrayList = (ArrayList) obj;
    this.fragment.binding.firstSection.root.setVisibility(8);
    // The list is replaced, not appended, so reloading on every resume does not duplicate
    // accounts.
    this.fragment.accounts.clear();
    this.fragment.accounts.addAll(arrayList);
    AccountsFragment accountsFragment = this.fragment;
    accountsFragment.binding.pageIndicator.setCount(accountsFragment.accounts.size());
    // The indicator is only made visible here, never hidden again, so it stays shown after a
    // reload drops to one account.
    if (this.fragment.accounts.size() > 1) {
      this.fragment.binding.pageIndicator.setVisibility(0);
    }
    this.fragment.accountsPagerAdapter.setItems(this.fragment.accounts);
    AccountsFragment accountsFragment2 = this.fragment;
    // Uses the pager's current position; this assumes the list is not empty, since an empty result
    // makes accounts.get throw.
    accountsFragment2.showAuthorizationAmount(accountsFragment2.binding.contentPager.getCurrentItem());
  }
}
