/*
 * Callback that runs when the unpaid-bill fragment was opened with the title "favoris". In that
 * case it replaces the fragment with a new FavoriteFragment that shares its listener and sets
 * HomeActivity.billingRequested. Any other title does nothing, and the fragment is reached through
 * a FragmentHost.
 */
package app.cydeno.ui.dialog;

import app.billing.FavoriteFragment;
import app.ui.base.BaseFragment;
import app.util.Callback;
import ma.creditagricole.banke.ui.home.HomeActivity;

public final class FavoriteCheckAction implements Callback {

    public final UnpaidBillFragment.FragmentHost holder;

    public FavoriteCheckAction(UnpaidBillFragment.FragmentHost holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        UnpaidBillFragment.FragmentHost host = this.holder;
        // The title must be non-null here, because it is not checked before equals.
        if (host.fragment.title.equals("favoris")) {
            UnpaidBillFragment unpaidBillFragment = host.fragment;
            BaseFragment favoriteFragment = new FavoriteFragment();
            favoriteFragment.listener = unpaidBillFragment.listener;
            unpaidBillFragment.replaceFragment(favoriteFragment);
            HomeActivity.billingRequested = true;
        }
    }
}
