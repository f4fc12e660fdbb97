package app.beldanor.listeners;

import android.view.View;

import java.util.ArrayList;

import app.adapters.RetirementContractAdapter;
import app.util.AlertUtils;
import app.net.callback.TypedCallback;
import ma.creditagricole.banke.ui.beldanor.ContratsActivity;

/**
 * Refreshes the retirement contract list of the contracts screen.
 */
public class ContratsListResultCallback implements TypedCallback {
    public final ContratsActivity activity;

    public ContratsListResultCallback(ContratsActivity contratsActivity) {
        this.activity = contratsActivity;
    }

    @Override
    public void onSuccess(Object response) {
        ArrayList cam = (ArrayList) response;
        this.activity.hideLoading();
        // addAll on a null list throws, so the null branch of the empty check below is only
        // reached if nothing above fails first.
        this.activity.retraiteList.clear();
        this.activity.retraiteList.addAll(cam);
        if (cam == null || cam.isEmpty()) {
            this.activity.binding.listBinding.root.setVisibility(View.VISIBLE);
        } else {
            this.activity.binding.listBinding.root.setVisibility(View.GONE);
        }
        // The adapter keeps its own copy, separate from retraiteList, so both lists are replaced.
        RetirementContractAdapter adapter = this.activity.retraiteAdapter;
        adapter.items.clear();
        adapter.items.addAll(cam);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String response) {
        this.activity.hideLoading();
        AlertUtils.showError(this.activity.activity, response);
    }
}
