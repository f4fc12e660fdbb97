/*
 * Handles the result of the accounts request for the cash-voucher activity. It replaces the
 * activity's account list, sizes the page indicator and fills the pager adapter. It then starts
 * loading vouchers for the page currently shown.
 */
package app.bons.caisse;

import android.view.View;

import java.util.ArrayList;

import app.util.AlertUtils;

import ma.creditagricole.banke.ui.bons_de_caisse.BonsDeCaisseActivity;

import app.net.callback.TypedCallback;

/**
 * Receives the accounts loaded for the {@link BonsDeCaisseActivity} and updates its view.
 */
public class BonsDeCaisseCallback implements TypedCallback {

    public final BonsDeCaisseActivity activity;

    public BonsDeCaisseCallback(BonsDeCaisseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String code) {
        AlertUtils.showError(activity.activity, code);
    }

    @Override
    public void onSuccess(Object result) {
        // The result is cast without a check, so a result that is not a list throws
        // ClassCastException here.
        ArrayList accounts = (ArrayList) result;
        // Store fetched account information
        activity.accounts.clear();
        activity.accounts.addAll(accounts);
        // Update the view
        activity.binding.pageIndicatorView.setCount(activity.accounts.size());
        // The indicator is made visible only for two or more accounts; with zero or one it keeps
        // its current visibility.
        if (activity.accounts.size() > 1) {
            activity.binding.pageIndicatorView.setVisibility(View.VISIBLE);
        }
        activity.pagerAdapter.setItems(activity.accounts);
        // Loading starts last, once the list and adapter hold the new accounts; the pager's
        // current position picks the account.
        activity.loadBdcsForAccount(activity.binding.viewPagerMain.getCurrentItem());
    }
}
