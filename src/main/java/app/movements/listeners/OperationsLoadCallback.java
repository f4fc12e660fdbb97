/*
 * Callback for a full operations load. It hides the loading state, replaces the activity's
 * operations with the response, redraws the list, and then sets the visibility of the load-more
 * text and the empty-state view. Errors hide the loading state and show an alert.
 */
package app.movements.listeners;

import app.util.AlertUtils;

import android.view.View;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import ma.creditagricole.banke.api.models.account.OperationOutputModel;
import ma.creditagricole.banke.ui.mouvements.MouvementsActivity;

import app.net.callback.TypedCallback;

/** Apply the loaded operations in the view. */
@AllArgsConstructor
public class OperationsLoadCallback implements TypedCallback {
    public final MouvementsActivity activity;


    @Override
    public void onError(final String error) {
        activity.hideLoading();
        AlertUtils.showError(activity.activity, error);
    }

    @Override
    public void onSuccess(final Object response) {
        final ArrayList<OperationOutputModel> operations = (ArrayList<OperationOutputModel>) response;
        activity.hideLoading();
        activity.operations.clear();
        activity.operations.addAll(operations);
        MouvementsActivity.refreshOperations(activity);

        // With results, the load-more text is shown and the empty view is hidden; with none, the
        // reverse.
        if (activity.operations != null && !activity.operations.isEmpty()) {
            activity.binding.tabInclude.textView.setVisibility(View.VISIBLE);
            activity.binding.includeItem.root.setVisibility(View.GONE);
        } else {
            activity.binding.tabInclude.textView.setVisibility(View.GONE);
            activity.binding.includeItem.root.setVisibility(View.VISIBLE);
        }

        // Nine or fewer items cannot fill the 10-item page, so there is no next page to offer, and
        // this overrides the visibility set above.
        if (activity.operations.size() <= 9) {
            activity.binding.tabInclude.textView.setVisibility(View.GONE);
        }
    }
}
