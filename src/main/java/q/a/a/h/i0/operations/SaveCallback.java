/*
 * Receives the result of turning the setting off after the user confirmed the disable dialog. On
 * success it clears the switch and the checked flag, hides the overlay, reloads the operations
 * list and makes the list visible.
 */
package q.a.a.h.i0.operations;

import android.view.View;

import app.net.callback.TypedCallback;

public class SaveCallback implements TypedCallback<Boolean> {
    public final SaveClickListener saveListener;

    public SaveCallback(SaveClickListener saveListener) {
        this.saveListener = saveListener;
    }

    @Override
    public void onError(String error) {
        // Hides the progress and returns the switch to the state that is still in effect.
        OperationsFragment.hideProgress(saveListener.fragment);
        // checked still holds the setting from before the tap, so the switch returns to that
        // value.
        saveListener.fragment.binding.operationsSwitch.setChecked(saveListener.fragment.checked);
    }

    @Override
    public void onSuccess(Boolean response) {
        OperationsFragment.hideProgress(saveListener.fragment);
        saveListener.fragment.binding.operationsSwitch.setChecked(false);
        saveListener.fragment.checked = false;
        OperationsFragment.refreshOperations(saveListener.fragment);
        saveListener.fragment.binding.operationsList.setVisibility(View.VISIBLE);
    }
}
