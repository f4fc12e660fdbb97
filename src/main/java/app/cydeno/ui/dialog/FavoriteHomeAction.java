/*
 * Does the same favourites redirect as FavoriteCheckAction but holds the fragment directly. With
 * the title "favoris" it swaps in a FavoriteFragment with the same listener and sets
 * billingRequested; any other title does nothing.
 */
package app.cydeno.ui.dialog;

import app.billing.FavoriteFragment;
import app.util.Callback;
import ma.creditagricole.banke.ui.home.HomeActivity;

public final class FavoriteHomeAction implements Callback {
    public final UnpaidBillFragment fragment;
    public FavoriteHomeAction(UnpaidBillFragment unpaidBillFragment) {
        this.fragment = unpaidBillFragment;
    }
    @Override
    public final void run() {
        UnpaidBillFragment unpaidBillFragment = this.fragment;
        if (unpaidBillFragment.title.equals("favoris")) {
            FavoriteFragment favoriteFragment = new FavoriteFragment();
            // The listener is copied before the swap so that the new fragment reports to the same
            // host.
            favoriteFragment.listener = unpaidBillFragment.listener;
            unpaidBillFragment.replaceFragment(favoriteFragment);
            HomeActivity.billingRequested = true;
        }
    }
}
