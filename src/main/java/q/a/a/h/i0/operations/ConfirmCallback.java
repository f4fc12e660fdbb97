/*
 * Receives the result of turning the setting on after the user confirmed the enable dialog, and
 * keeps the switch view and the fragment's checked flag in step with it.
 */
package q.a.a.h.i0.operations;

import android.view.View;
import android.widget.Toast;

import app.net.callback.TypedCallback;

public class ConfirmCallback implements TypedCallback<Boolean> {
    public final ConfirmClickListener clickListener;

    public ConfirmCallback(ConfirmClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * On error the switch is set back to off and the error is shown.
     */
    @Override
    public void onError(String error) {
        clickListener.fragment.binding.operationsSwitch.setChecked(false);
        clickListener.fragment.checked = false;
        Toast.makeText(clickListener.fragment.binding.operationsSwitch.getContext(), error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccess(Boolean result) {
        // On success the setting is on, so the switch and the flag become true, and the operations
        // list is reloaded and made visible.
        clickListener.fragment.binding.operationsSwitch.setChecked(true);
        clickListener.fragment.checked = true;
        OperationsFragment.refreshOperations(clickListener.fragment);
        clickListener.fragment.binding.operationsList.setVisibility(View.VISIBLE);
    }
}
