/*
 * Positive-button handler of the disable dialog. It shows the overlay, then sends the prepared map
 * (Value=false) through updateStatus, leaving SaveCallback to hide the overlay and set the switch.
 */
package q.a.a.h.i0.operations;

import android.content.DialogInterface;

import java.util.HashMap;

public class SaveClickListener implements DialogInterface.OnClickListener {
    public final OperationsFragment fragment;
    public final HashMap<String, Boolean> values;

    public SaveClickListener(OperationsFragment fragment, HashMap<String, Boolean> values) {
        this.fragment = fragment;
        this.values = values;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        fragment.showProgress();
        fragment.repository.updateStatus(values, new SaveCallback(this));
    }
}
