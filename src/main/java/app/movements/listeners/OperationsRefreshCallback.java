/*
 * Callback that behaves like the full-load callback on success, replacing the operations,
 * redrawing the list and setting the visibility of the load-more text and the empty view. On error
 * it only hides the loading state and shows no alert.
 */
package app.movements.listeners;

import android.view.View;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import ma.creditagricole.banke.api.models.account.OperationOutputModel;
import ma.creditagricole.banke.ui.mouvements.MouvementsActivity;

import app.net.callback.TypedCallback;

/** Apply the loaded operations in the view, without reporting errors. */
@AllArgsConstructor
public class OperationsRefreshCallback implements TypedCallback {
    public final MouvementsActivity activity;


    @Override
    public void onError(final String error) {
        activity.hideLoading();
    }

    @Override
    public void onSuccess(final Object response) {
        final ArrayList<OperationOutputModel> operations = (ArrayList<OperationOutputModel>) response;
        activity.hideLoading();
        activity.operations.clear();
        activity.operations.addAll(operations);
        MouvementsActivity.refreshOperations(activity);

        // A non-empty list shows the load-more text and hides the empty-state view; an empty list
        // does the opposite.
        if (activity.operations != null && !activity.operations.isEmpty()) {
            activity.binding.tabInclude.textView.setVisibility(View.VISIBLE);
            activity.binding.includeItem.root.setVisibility(View.GONE);
        } else {
            activity.binding.tabInclude.textView.setVisibility(View.GONE);
            activity.binding.includeItem.root.setVisibility(View.VISIBLE);
        }

        // A result of nine or fewer cannot fill a 10-item page, so the load-more text is hidden
        // even when items exist.
        if (activity.operations.size() <= 9) {
            activity.binding.tabInclude.textView.setVisibility(View.GONE);
        }
    }
}
