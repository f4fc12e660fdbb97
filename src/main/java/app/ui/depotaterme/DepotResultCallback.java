/*
 * Handles the result of a load for a DepotAtermeActivity: errors are shown as an alert, and a
 * successful list replaces the activity's accounts and feeds the pager and indicator.
 */
package app.ui.depotaterme;

import android.view.View;

import java.util.ArrayList;

import app.net.callback.TypedCallback;

import app.util.AlertUtils;

import ma.creditagricole.banke.ui.depot_a_terme.DepotAtermeActivity;

public class DepotResultCallback implements TypedCallback {
    public final DepotAtermeActivity activity;

    public DepotResultCallback(DepotAtermeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String message) {
        AlertUtils.showError(this.activity.activity, message);
    }

    @Override
    public void onSuccess(Object response) {
        // Raw cast: the response must be an ArrayList.
        ArrayList result = (ArrayList) response;
        this.activity.accounts.clear();
        this.activity.accounts.addAll(result);
        this.activity.binding.pageIndicator.setCount(this.activity.accounts.size());
        // The indicator is made visible only for two or more accounts; it is not hidden here for
        // zero or one, so it keeps its earlier visibility.
        if (this.activity.accounts.size() > 1) {
            this.activity.binding.pageIndicator.setVisibility(View.VISIBLE);
        }
        this.activity.pagerAdapter.setItems(this.activity.accounts);
    }
}
