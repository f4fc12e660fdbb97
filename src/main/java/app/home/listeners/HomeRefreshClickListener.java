package app.home.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.home.HomeActivity;

/**
 * Click listener for the accounts home action.
 *
 * Workflow:
 * 1. Selects the accounts tab
 * 2. Shows the accounts fragment
 * 3. Clears any fragment arguments
 */
public final class HomeRefreshClickListener implements View.OnClickListener {
  public final HomeActivity homeActivity;

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    // Unlike the section tabs, no current-section check is made here, so the accounts view is
    // shown again on every tap.
    HomeActivity homeActivity = this.homeActivity;
    homeActivity.selectAccountsTab();
    homeActivity.showAccounts();
    homeActivity.clearFragmentArguments();
  }

  public HomeRefreshClickListener(HomeActivity homeActivity) {
    this.homeActivity = homeActivity;
  }
}
