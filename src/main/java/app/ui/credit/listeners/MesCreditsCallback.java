/*
 * Receives the user's list of credits. On both success and error it hides the progress view first.
 * On success it refills the activity's list and the adapter's items, and shows the container only
 * when the list is empty.
 */
package app.ui.credit.listeners;

import android.view.View;

import java.util.ArrayList;

import app.adapters.CreditOutputAdapter;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.ui.credit.MesCreditsActivity;

public class MesCreditsCallback implements TypedCallback {

    public final MesCreditsActivity activity;

    @Override
    public void onSuccess(Object param) {
        ArrayList credits = (ArrayList) param;
        this.activity.viewBinding.progress.root.setVisibility(View.GONE);
        this.activity.credits.clear();
        this.activity.credits.addAll(credits);
        // With zero credits the container is shown; with one or more it is hidden.
        if (credits == null || credits.isEmpty()) {
            this.activity.viewBinding.container.root.setVisibility(View.VISIBLE);
        } else {
            this.activity.viewBinding.container.root.setVisibility(View.GONE);
        }
        CreditOutputAdapter creditsAdapter = this.activity.creditsAdapter;
        // The adapter's items are refilled in place, and notifyDataSetChanged then makes the list
        // redraw.
        creditsAdapter.items.clear();
        creditsAdapter.items.addAll(credits);
        creditsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String param) {
        this.activity.viewBinding.progress.root.setVisibility(View.GONE);
        AlertUtils.showError(this.activity.activity, param);
    }

    public MesCreditsCallback(final MesCreditsActivity activity) {
        this.activity = activity;
    }
}
