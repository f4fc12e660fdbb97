/*
 * Negative button of the enable dialog. It puts the switch and the checked flag back to off,
 * undoing the tap, and closes the dialog without sending any request.
 */
package q.a.a.h.i0.operations;

import android.content.DialogInterface;

public class SwitchOffListener implements DialogInterface.OnClickListener {
    public final OperationsFragment fragment;

    public SwitchOffListener(OperationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        fragment.binding.operationsSwitch.setChecked(false);
        fragment.checked = false;
        dialogInterface.dismiss();
    }
}
