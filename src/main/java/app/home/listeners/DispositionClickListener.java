package app.home.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.home.HomeActivity;

/**
 * Click listener for the disposition tab.
 *
 * When the disposition tab is tapped, it selects the tab, switches to the disposition section
 * (if not already on it), and clears any fragment arguments.
 */
public final class DispositionClickListener implements View.OnClickListener {
  public final HomeActivity homeActivity;

  /**
   * Reselecting the tab always runs, but the fragment is only swapped when the section changes, so
   * a repeated tap does not reload it.
   */
  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    HomeActivity homeActivity = this.homeActivity;
    homeActivity.selectDispositionTab();
    if (homeActivity.currentSection != HomeActivity.Section.DISPOSITION) {
      homeActivity.currentSection = HomeActivity.Section.DISPOSITION;
      homeActivity.showFragment(homeActivity.dispositionFragment);
    }
    // Arguments are cleared on every tap, including repeated taps on the tab that is already
    // selected.
    homeActivity.clearFragmentArguments();
  }

  public DispositionClickListener(HomeActivity homeActivity) {
    this.homeActivity = homeActivity;
  }
}
