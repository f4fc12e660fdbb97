package app.ui.beldanor;

import android.view.View;

import java.util.ArrayList;

import app.adapters.SecoursAdapter;
import app.util.AlertUtils;
import app.net.callback.TypedCallback;
import ma.creditagricole.banke.ui.beldanor.ContratsActivity;

/**
 * Refreshes the assistance contract list of the contracts screen from a service response.
 */
public class SecoursContratsCallback implements TypedCallback {
    public final ContratsActivity activity;

    public SecoursContratsCallback(ContratsActivity contratsActivity) {
        this.activity = contratsActivity;
    }

    @Override
    public void onSuccess(Object response) {
        ArrayList contracts = (ArrayList) response;
        this.activity.hideLoading();
        // addAll on a null list throws, so the null branch of the empty check below is only
        // reached if nothing above fails first.
        this.activity.sahamList.clear();
        this.activity.sahamList.addAll(contracts);
        // An empty response shows the empty placeholder; any contracts hide it.
        if (contracts == null || contracts.isEmpty()) {
            this.activity.binding.listBinding.root.setVisibility(View.VISIBLE);
        } else {
            this.activity.binding.listBinding.root.setVisibility(View.GONE);
        }
        SecoursAdapter adapter = this.activity.secoursAdapter;
        // The adapter keeps its own list, separate from sahamList, so both are replaced with the
        // same contents.
        adapter.items.clear();
        adapter.items.addAll(contracts);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String response) {
        this.activity.hideLoading();
        AlertUtils.showError(this.activity.activity, response);
    }
}
