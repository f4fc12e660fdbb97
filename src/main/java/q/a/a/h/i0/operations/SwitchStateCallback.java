/*
 * Applies the setting fetched in onViewCreated. On success it hides the overlay, sets the switch
 * to the returned value, reloads and shows the operations list, records the value in checked, and
 * only then attaches SwitchClickListener. An error only hides the overlay.
 */
package q.a.a.h.i0.operations;

import android.view.View;

import app.net.callback.TypedCallback;

public class SwitchStateCallback implements TypedCallback<Boolean> {
    public final OperationsFragment fragment;

    public SwitchStateCallback(OperationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(String error) {
        OperationsFragment.hideProgress(fragment);
    }

    @Override
    public void onSuccess(Boolean response) {
        OperationsFragment.hideProgress(fragment);
        // Both branches reload and show the list; they differ only in the state given to the
        // switch.
        if (response) {
            fragment.binding.operationsSwitch.setChecked(true);
            OperationsFragment.refreshOperations(fragment);
            fragment.binding.operationsList.setVisibility(View.VISIBLE);
        } else {
            fragment.binding.operationsSwitch.setChecked(false);
            OperationsFragment.refreshOperations(fragment);
            fragment.binding.operationsList.setVisibility(View.VISIBLE);
        }
        fragment.checked = response;
        String.valueOf(fragment.checked);
        // Attached after checked is set, so the first tap already sees the loaded setting.
        fragment.binding.operationsSwitch.setOnClickListener(new SwitchClickListener(this));
    }
}
