package q.a.a.h.i0.operations;

import app.net.callback.TypedCallback;

/**
 * Reloads the operations after an unselect succeeds. The response text is not used.
 */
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
     * Errors leave the progress overlay visible.
     */
    @Override
    public void onError(String error) {

    }
}
