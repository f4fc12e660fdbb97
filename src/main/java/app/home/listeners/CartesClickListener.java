package app.home.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.home.HomeActivity;

/**
 * Click listener for the Cartes tab.
 *
 * When the cards tab is tapped, it selects the tab, switches to the cards section
 * (if not already on it), and clears any fragment arguments.
 */
public final class CartesClickListener implements View.OnClickListener {
  public final HomeActivity homeActivity;

  /**
   * Tapping the already active cards tab keeps the current fragment; only the tab selection and
   * argument clearing are repeated.
   */
  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    HomeActivity homeActivity = this.homeActivity;
    homeActivity.selectCardsTab();
    if (homeActivity.currentSection != HomeActivity.Section.CARTES) {
      homeActivity.currentSection = HomeActivity.Section.CARTES;
      // The section is updated before showFragment, so the check above skips repeated taps.
      homeActivity.showFragment(homeActivity.cardsFragment);
    }
    homeActivity.clearFragmentArguments();
  }

  public CartesClickListener(HomeActivity homeActivity) {
    this.homeActivity = homeActivity;
  }
}
