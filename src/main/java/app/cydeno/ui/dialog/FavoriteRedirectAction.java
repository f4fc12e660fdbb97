/*
 * Callback that returns either to favourites or to the form. A title equal to "favoris" swaps in a
 * FavoriteFragment that carries the fragment's listener and sets HomeActivity.billingRequested.
 * Any other title, including null, calls showFormFragment instead.
 */
package app.cydeno.ui.dialog;

import app.billing.FavoriteFragment;
import app.ui.base.BaseFragment;
import app.util.Callback;
import ma.creditagricole.banke.ui.home.HomeActivity;

public final class FavoriteRedirectAction implements Callback {

    public final UnpaidBillFragment.FragmentHost holder;

    public FavoriteRedirectAction(UnpaidBillFragment.FragmentHost holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        UnpaidBillFragment.FragmentHost host = this.holder;
        String title = host.fragment.title;
        // The null test comes first, so a null title goes to the else branch instead of throwing.
        if (title != null && title != "" && title.equals("favoris")) {
            UnpaidBillFragment unpaidBillFragment = host.fragment;
            BaseFragment favoriteFragment = new FavoriteFragment();
            favoriteFragment.listener = unpaidBillFragment.listener;
            unpaidBillFragment.replaceFragment(favoriteFragment);
            HomeActivity.billingRequested = true;
        } else {
            host.fragment.showFormFragment();
        }
    }
}
