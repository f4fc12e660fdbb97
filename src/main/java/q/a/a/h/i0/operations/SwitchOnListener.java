/*
 * Negative button of the disable dialog. It puts the switch and the checked flag back to on,
 * undoing the tap, and closes the dialog without sending any request.
 */
package q.a.a.h.i0.operations;

import android.content.DialogInterface;

public class SwitchOnListener implements DialogInterface.OnClickListener {
    public final OperationsFragment fragment;

    public SwitchOnListener(OperationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        fragment.binding.operationsSwitch.setChecked(true);
        fragment.checked = true;
        dialogInterface.dismiss();
    }
}
