package app.home.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.home.HomeActivity;

/**
 * Click listener for the Virement (transfer) tab.
 *
 * When the transfer tab is tapped, it selects the tab, switches to the virement section
 * (if not already on it), and clears any fragment arguments.
 */
public final class VirementClickListener implements View.OnClickListener {
  public final HomeActivity homeActivity;

  /**
   * The section check avoids re-showing the transfer fragment when it is already displayed.
   */
  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    HomeActivity homeActivity = this.homeActivity;
    homeActivity.selectVirementTab();
    if (homeActivity.currentSection != HomeActivity.Section.VIREMENT) {
      homeActivity.currentSection = HomeActivity.Section.VIREMENT;
      homeActivity.showFragment(homeActivity.virementFragment);
    }
    // Arguments are cleared even when no switch happened, so a later visit starts without
    // prefilled data.
    homeActivity.clearFragmentArguments();
  }

  public VirementClickListener(HomeActivity homeActivity) {
    this.homeActivity = homeActivity;
  }
}
