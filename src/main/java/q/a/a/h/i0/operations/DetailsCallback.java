/*
 * Handles the reply to validating a debit. A success ignores the returned string and reloads
 * current operations into OperationsListCallback. An error hides the progress overlay and shows
 * the message as a toast.
 */
package q.a.a.h.i0.operations;

import android.widget.Toast;

import app.net.callback.TypedCallback;

public class DetailsCallback implements TypedCallback<String> {
    public final ItemSelectionListener owner;

    public DetailsCallback(ItemSelectionListener owner) {
        this.owner = owner;
    }

    @Override
    public void onError(String error) {
        OperationsFragment.hideProgress(owner.owner.fragment);
        Toast.makeText(owner.owner.fragment.getContext(), error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(String result) {
        owner.owner.fragment.repository.getCurrentOperations(new OperationsListCallback(this));
    }
}
