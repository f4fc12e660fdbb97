package app.home.listeners;

import android.os.Bundle;

import app.account.statistics.AccountsFragment;

import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.ui.home.HomeActivity;

/**
 * Listener invoked when the user selects an account.
 *
 * Similar to AccountDetailsListener but sets the navigating flag first.
 * Packages the selected {@link AccountVm} into a Bundle and navigates to the given destination.
 */
public final class AccountDetailsFlaggedListener implements AccountsFragment.OnAccountSelectedListener {
  public final HomeActivity homeActivity;

  @Override // app.account.statistics.AccountsFragment.OnAccountSelectedListener
  public final void onAccountSelected(String str, AccountVm accountVm) {
    HomeActivity homeActivity = this.homeActivity;
    // The flag is set before navigate, so a menu tap during this navigation resets state without
    // opening the menu dialog.
    homeActivity.isNavigating = true;
    Bundle bundle = new Bundle();
    // Same "account" key as AccountDetailsListener, so destinations read either listener's bundle
    // alike.
    bundle.putSerializable("account", accountVm);
    homeActivity.navigate(str, bundle);
  }

  public AccountDetailsFlaggedListener(HomeActivity homeActivity) {
    this.homeActivity = homeActivity;
  }
}
