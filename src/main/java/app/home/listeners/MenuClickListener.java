package app.home.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.home.HomeActivity;

/**
 * Click listener for the Menu tab.
 *
 * When the menu tab is tapped, it sets the current section to PLUS, clears the
 * arguments of the section fragments, and shows the menu dialog unless isNavigating is set.
 */
public final class MenuClickListener implements View.OnClickListener {
  public final HomeActivity homeActivity;

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    HomeActivity homeActivity = this.homeActivity;
    // PLUS is set even when the dialog is not shown, so a later tap on another tab always counts
    // as a section change.
    homeActivity.currentSection = HomeActivity.Section.PLUS;
    // Arguments of every section fragment are cleared so no account preselected earlier carries
    // into the next visit.
    homeActivity.virementFragment.setArguments(null);
    homeActivity.rechargeFragment.setArguments(null);
    homeActivity.dispositionFragment.setArguments(null);
    homeActivity.billingFragment.setArguments(null);
    homeActivity.chequeLcnOrderFragment.setArguments(null);
    // When isNavigating is set, the section state is still reset, but the dialog stays hidden.
    if (!homeActivity.isNavigating) {
      homeActivity.menuDialog.show(homeActivity.getSupportFragmentManager(), "Menu");
    }
  }

  public MenuClickListener(HomeActivity homeActivity) {
    this.homeActivity = homeActivity;
  }
}
