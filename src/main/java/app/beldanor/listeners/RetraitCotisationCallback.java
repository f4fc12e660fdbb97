package app.beldanor.listeners;

import android.view.View;

import java.util.ArrayList;

import app.util.AlertUtils;
import app.net.callback.TypedCallback;
import ma.creditagricole.banke.ui.beldanor.RetraitActivity;

/**
 * Appends a further page of cotisations to those already loaded.
 */
public class RetraitCotisationCallback implements TypedCallback {
    public final RetraitActivity activity;

    public RetraitCotisationCallback(RetraitActivity activity){
        this.activity = activity;
    }

    @Override
    public void onError(String error) {
        this.activity.binding.progressBar.setVisibility(View.GONE);
        AlertUtils.showError(this.activity.activity, error);
    }

    @Override
    public void onSuccess(Object o) {
        ArrayList result = (ArrayList) o;
        this.activity.binding.progressBar.setVisibility(View.GONE);
        this.activity.cotisations.addAll(result);
        this.activity.cotisationAdapter.setItems(this.activity.cotisations);
        // A page of 9 or fewer items is taken as the last, so load-more is hidden.
        if (result.size() <= 9) {
            this.activity.binding.filterInclude.textView.setVisibility(View.GONE);
        }
    }
}
