package app.beldanor.listeners;

import android.view.View;

import java.util.ArrayList;

import app.adapters.EducationAdapter;
import app.util.AlertUtils;
import app.net.callback.TypedCallback;
import ma.creditagricole.banke.ui.beldanor.ContratsActivity;

/**
 * Refreshes the education contract list of the contracts screen.
 */
public class ContratsListCallback implements TypedCallback {
    public final ContratsActivity activity;

    public ContratsListCallback(ContratsActivity contratsActivity) {
        this.activity = contratsActivity;
    }

    @Override
    public void onSuccess(Object response) {
        ArrayList cam = (ArrayList) response;
        this.activity.hideLoading();
        // addAll on a null list throws, so the null branch of the empty check below is only
        // reached if nothing above fails first.
        this.activity.educationList.clear();
        this.activity.educationList.addAll(cam);
        if (cam == null || cam.isEmpty()) {
            this.activity.binding.listBinding.root.setVisibility(View.VISIBLE);
        } else {
            this.activity.binding.listBinding.root.setVisibility(View.GONE);
        }
        // The adapter keeps its own copy, separate from educationList, so both lists are replaced.
        EducationAdapter adapter = this.activity.educationAdapter;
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
