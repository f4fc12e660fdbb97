package q.a.a.h.i0.operations;

import app.net.callback.TypedCallback;

/**
 * Reloads the operations after a select succeeds. The response text is not used.
 */
public class DetailsCallback implements TypedCallback<String> {
    public final ItemSelectionListener owner;

    public DetailsCallback(ItemSelectionListener owner) {
        this.owner = owner;
    }

    @Override
    public void onError(String error) {

    }

    @Override
    public void onSuccess(String result) {
        owner.owner.fragment.repository.getCurrentOperations(new OperationsListCallback(this));
    }
}
