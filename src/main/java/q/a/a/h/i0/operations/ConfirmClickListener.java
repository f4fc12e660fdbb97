/*
 * Positive-button handler of the enable dialog. It sends the prepared map, which
 * SwitchClickListener filled with Value=true, through updateStatus, and ConfirmCallback applies
 * the outcome.
 */
package q.a.a.h.i0.operations;

import android.content.DialogInterface;

import java.util.HashMap;

public class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final OperationsFragment fragment;
    public final HashMap<String, Boolean> values;

    public ConfirmClickListener(OperationsFragment fragment, HashMap<String, Boolean> values) {
        this.fragment = fragment;
        this.values = values;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        fragment.repository.updateStatus(values, new ConfirmCallback(this));
    }
}
