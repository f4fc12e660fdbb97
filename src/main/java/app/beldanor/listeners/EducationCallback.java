package app.beldanor.listeners;

import android.view.View;

import java.util.ArrayList;

import app.util.AlertUtils;
import app.net.callback.TypedCallback;
import ma.creditagricole.banke.ui.beldanor.EducationActivity;

/**
 * Handles the first page of the list: the list is replaced and the empty or load-more views are
 * set.
 */
public class EducationCallback implements TypedCallback {
    public final EducationActivity activity;

    public EducationCallback(EducationActivity activity){
        this.activity = activity;
    }

    @Override
    public void onError(String error) {
        // On error the spinner is hidden and the content shown again, so the screen does not stay
        // stuck loading.
        this.activity.binding.textLayout.root.setVisibility(View.GONE);
        this.activity.binding.recyclerView.setVisibility(View.VISIBLE);
        AlertUtils.showError(this.activity.activity, error);
    }

    @Override
    public void onSuccess(Object o) {
        ArrayList result = (ArrayList) o;
        this.activity.binding.textLayout.root.setVisibility(View.GONE);
        this.activity.binding.recyclerView.setVisibility(View.VISIBLE);
        // clear then addAll replaces any earlier pages.
        this.activity.cotisationList.clear();
        this.activity.cotisationList.addAll(result);
        this.activity.beneficiaryAdapter.setItems(this.activity.cotisationList);
        // The null check comes after clear, so it can never catch a null list.
        if (this.activity.cotisationList != null && !this.activity.cotisationList.isEmpty()) {
            this.activity.binding.textItemLayout.textView.setVisibility(View.VISIBLE);
            this.activity.binding.layoutToolbar.root.setVisibility(View.GONE);
        }
        else {
            this.activity.binding.textItemLayout.textView.setVisibility(View.GONE);
            this.activity.binding.layoutToolbar.root.setVisibility(View.VISIBLE);
        }
        // A page of 9 or fewer items means no more pages; for example, 10 items keeps load-more
        // shown.
        if (this.activity.cotisationList.size() <= 9) {
            this.activity.binding.textItemLayout.textView.setVisibility(View.GONE);
        }
    }
}
