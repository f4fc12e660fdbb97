/*
 * Fills the request-tracking screen with the accounts returned by the server. It copies them into
 * the activity's list and into the pager adapter's items, sets the page indicator count, then
 * notifies the adapter.
 */
package app.eldalix.listeners;

import android.view.View;

import java.util.ArrayList;

import app.adapters.AccountLabelAdapter;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.ui.credit_habitat.SuiviDemandeActivity;

public class SuiviDemandeCallback implements TypedCallback {
    public final SuiviDemandeActivity activity;

    @Override
    public void onSuccess(final Object param) {
        ArrayList accounts = (ArrayList) param;
        this.activity.accounts.clear();
        this.activity.accounts.addAll(accounts);
        this.activity.binding.indicator.setCount(accounts.size());

        // The indicator is only ever made visible here and never hidden, so with one account it
        // keeps its earlier visibility.
        if (accounts.size() > 1) {
            this.activity.binding.indicator.setVisibility(View.VISIBLE);
        }
        AccountLabelAdapter pagerAdapter = this.activity.pagerAdapter;
        // The adapter's items are replaced in place, and notifyDataSetChanged then makes the pager
        // redraw with them.
        pagerAdapter.items.clear();
        pagerAdapter.items.addAll(accounts);
        pagerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(final String param) {
        AlertUtils.showError(this.activity.activity, param);
    }

    public SuiviDemandeCallback(final SuiviDemandeActivity activity) {
        this.activity = activity;
    }
}
