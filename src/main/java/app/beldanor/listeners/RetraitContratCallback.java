package app.beldanor.listeners;

import android.view.View;

import java.util.ArrayList;

import app.util.AlertUtils;
import app.net.callback.TypedCallback;
import ma.creditagricole.banke.ui.beldanor.RetraitActivity;

/**
 * Handles the first page of the cotisation list and replaces what was there before.
 */
public class RetraitContratCallback implements TypedCallback {
    public final RetraitActivity activity;

    public RetraitContratCallback(RetraitActivity activity){
        this.activity = activity;
    }

    @Override
    public void onError(String error) {
        // On error the spinner is hidden and the content shown, so the screen does not stay stuck
        // loading.
        this.activity.binding.toolbarInclude.root.setVisibility(View.GONE);
        this.activity.binding.resultList.setVisibility(View.VISIBLE);
        AlertUtils.showError(this.activity.activity, error);
    }

    @Override
    public void onSuccess(Object o) {
        ArrayList result = (ArrayList) o;
        this.activity.binding.toolbarInclude.root.setVisibility(View.GONE);
        this.activity.binding.resultList.setVisibility(View.VISIBLE);
        // clear then addAll drops any pages loaded earlier.
        this.activity.cotisations.clear();
        this.activity.cotisations.addAll(result);
        this.activity.cotisationAdapter.setItems(this.activity.cotisations);
        // The null test comes after clear has already been called on the list.
        if (this.activity.cotisations != null && !this.activity.cotisations.isEmpty()) {
            this.activity.binding.filterInclude.textView.setVisibility(View.VISIBLE);
            this.activity.binding.progressInclude.root.setVisibility(View.GONE);
        }
        else {
            this.activity.binding.filterInclude.textView.setVisibility(View.GONE);
            this.activity.binding.progressInclude.root.setVisibility(View.VISIBLE);
        }
        // 9 or fewer items is taken as the last page, so load-more is hidden; 10 items keeps it.
        if (this.activity.cotisations.size() <= 9) {
            this.activity.binding.filterInclude.textView.setVisibility(View.GONE);
        }
    }
}
