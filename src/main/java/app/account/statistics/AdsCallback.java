package app.account.statistics;

import java.util.ArrayList;

import app.net.callback.TypedCallback;

/**
 * Callback for loading advertisements (ads).
 *
 * On success, it updates the ads list and refreshes the AdItemAdapter
 * that displays them in the ads pager on the accounts home screen.
 */
public class AdsCallback implements TypedCallback {
  public final AccountsFragment fragment;

  public AdsCallback(AccountsFragment accountsFragment) {
    this.fragment = accountsFragment;
  }

  /**
   * Errors are ignored, leaving the previous ads in place.
   */
  @Override // app.net.callback.TypedCallback
  public void onError(String str) {
  }

  @Override // app.net.callback.TypedCallback
  public void onSuccess(Object obj) {
    ArrayList arrayList = (ArrayList) obj;
    // Replacing the list keeps ads from doubling on each resume.
    this.fragment.ads.clear();
    this.fragment.ads.addAll(arrayList);
    AccountsFragment accountsFragment = this.fragment;
    accountsFragment.adsAdapter.setItems(accountsFragment.ads);
  }
}
