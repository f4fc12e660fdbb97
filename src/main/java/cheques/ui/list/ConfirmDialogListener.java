/*
 * Handles the dialog's Yes button by passing the stored choice and item to adapter.listener. That
 * listener is read at click time, so it must be non-null by then.
 */
package cheques.ui.list;

import android.content.DialogInterface;

public class ConfirmDialogListener implements DialogInterface.OnClickListener  {

    public final ChequesAdapter adapter;
    public final OperationItem item;
    public final Boolean value;

    public ConfirmDialogListener(ChequesAdapter adapter, Boolean value,
                                OperationItem item) {
        this.adapter = adapter;
        this.value = value;
        this.item = item;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        adapter.listener.handle(value, item);
    }
}
