package app.beldanor.listeners;

import android.view.View;

import java.util.ArrayList;

import app.util.AlertUtils;
import app.net.callback.TypedCallback;
import ma.creditagricole.banke.ui.beldanor.EducationActivity;

/**
 * Handles a further page: the results are added to the list, which is not cleared.
 */
public class EducationListCallback implements TypedCallback {
    public final EducationActivity activity;

    public EducationListCallback(EducationActivity activity){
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
        // Appended pages build up, so a repeated request would add duplicate items.
        this.activity.cotisationList.addAll(result);
        this.activity.beneficiaryAdapter.setItems(this.activity.cotisationList);
        // The test is on this page's size, not the total; 9 or fewer items means it was the last
        // page.
        if (result.size() <= 9) {
            this.activity.binding.textItemLayout.textView.setVisibility(View.GONE);
        }
    }
}
