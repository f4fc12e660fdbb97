package app.beldanor.listeners;

import android.view.View;

import java.util.ArrayList;

import app.adapters.MrhContractAdapter;
import app.util.AlertUtils;
import app.net.callback.TypedCallback;
import ma.creditagricole.banke.ui.beldanor.ContratsActivity;

/**
 * Refreshes the household contract list of the contracts screen from a service response.
 */
public class ContratsResultCallback implements TypedCallback {
    public final ContratsActivity activity;

    public ContratsResultCallback(ContratsActivity contratsActivity) {
        this.activity = contratsActivity;
    }

    @Override
    public void onSuccess(Object response) {
        ArrayList mrhContracts = (ArrayList) response;
        this.activity.hideLoading();
        // addAll on a null list throws, so the null branch of the empty check below is only
        // reached if nothing above fails first.
        this.activity.mrhList.clear();
        this.activity.mrhList.addAll(mrhContracts);
        // An empty response shows the empty placeholder; any contracts hide it.
        if (mrhContracts == null || mrhContracts.isEmpty()) {
            this.activity.binding.listBinding.root.setVisibility(View.VISIBLE);
        } else {
            this.activity.binding.listBinding.root.setVisibility(View.GONE);
        }
        MrhContractAdapter adapter = this.activity.mrhAdapter;
        // The adapter keeps its own list, separate from mrhList, so both are replaced with the
        // same contents.
        adapter.items.clear();
        adapter.items.addAll(mrhContracts);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String response) {
        this.activity.hideLoading();
        AlertUtils.showError(this.activity.activity, response);
    }
}
