package q.a.a.h.i0.operations;

import android.view.View;

import app.net.callback.TypedCallback;

/**
 * Result of the "turn on" request.
 */
public class ConfirmCallback implements TypedCallback<Boolean> {
    public final ConfirmClickListener clickListener;

    public ConfirmCallback(ConfirmClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Errors are ignored, so the switch keeps the state the user toggled it to.
     */
    @Override
    public void onError(String error) {

    }

    @Override
    public void onSuccess(Boolean result) {
        clickListener.fragment.binding.operationsSwitch.setChecked(true);
        // Kept in step with the switch so the next click offers to turn off.
        clickListener.fragment.checked = true;
        OperationsFragment.refreshOperations(clickListener.fragment);
        clickListener.fragment.binding.operationsList.setVisibility(View.VISIBLE);
    }
}
