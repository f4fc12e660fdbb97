/*
 * Callback for a next-page load. On success it appends the page to the existing operations instead
 * of replacing them, then redraws the list. On failure it steps the page counter back.
 */
package app.movements.listeners;

import app.util.AlertUtils;

import android.view.View;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import ma.creditagricole.banke.api.models.account.OperationOutputModel;
import ma.creditagricole.banke.ui.mouvements.MouvementsActivity;

import app.net.callback.TypedCallback;

/** Append the next page of operations to the view. */
@AllArgsConstructor
public class OperationsMoreCallback implements TypedCallback {
    public final MouvementsActivity activity;


    @Override
    public void onError(final String error) {
        // This undoes the increment made before the request, so the next tap asks for the same
        // page again.
        activity.selectedTab--;
        activity.binding.loadingProgress.setVisibility(View.GONE);
        AlertUtils.showError(activity.activity, error);
    }

    @Override
    public void onSuccess(final Object response) {
        final ArrayList<OperationOutputModel> operations = (ArrayList<OperationOutputModel>) response;
        activity.binding.loadingProgress.setVisibility(View.GONE);
        activity.operations.addAll(operations);
        MouvementsActivity.refreshOperations(activity);

        // Only the size of this page is checked, not the whole list; a page of nine or fewer items
        // is treated as the last one, so the load-more text is hidden.
        if (operations.size() <= 9) {
            activity.binding.tabInclude.textView.setVisibility(View.GONE);
        }
    }
}
