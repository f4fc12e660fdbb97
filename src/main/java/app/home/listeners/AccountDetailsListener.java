package app.home.listeners;

import android.os.Bundle;

import app.account.statistics.AccountsFragment;

import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.ui.home.HomeActivity;

/**
 * Listener invoked when the user selects an account.
 *
 * Clears the navigating flag, packages the selected {@link AccountVm} into a Bundle
 * and navigates to the given destination.
 */
public final class AccountDetailsListener implements AccountsFragment.OnAccountSelectedListener {
  public final HomeActivity homeActivity;

  @Override // app.account.statistics.AccountsFragment.OnAccountSelectedListener
  public final void onAccountSelected(String str, AccountVm accountVm) {
    HomeActivity homeActivity = this.homeActivity;
    // Resetting the flag before navigate lets a later menu tap open the dialog again.
    homeActivity.isNavigating = false;
    Bundle bundle = new Bundle();
    // Under the "account" key the destination reads the account; accountVm may be null and is
    // stored as is.
    bundle.putSerializable("account", accountVm);
    homeActivity.navigate(str, bundle);
  }

  public AccountDetailsListener(HomeActivity homeActivity) {
    this.homeActivity = homeActivity;
  }
}
