/*
 * Handles the reply to rejecting a debit. Only success matters here, because the returned string
 * is unused: a success reloads current operations through FilteredOperationsCallback, which hides
 * the overlay that ItemSelectionListener showed.
 */
package q.a.a.h.i0.operations;

import android.widget.Toast;

import app.net.callback.TypedCallback;

public class FilteredDetailsCallback implements TypedCallback<String> {
    public final ItemSelectionListener owner;

    public FilteredDetailsCallback(ItemSelectionListener owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String result) {
        owner.owner.fragment.repository.getCurrentOperations(new FilteredOperationsCallback(this));
    }

    /**
     * Errors hide the progress overlay and show the message.
     */
    @Override
    public void onError(String error) {
        OperationsFragment.hideProgress(owner.owner.fragment);
        Toast.makeText(owner.owner.fragment.getContext(), error, Toast.LENGTH_SHORT).show();
    }
}
