/*
 * On an accept click, opens the adapter's confirmation dialog with value true for the item
 * captured at bind time.
 */
package cheques.ui.list;

import android.view.View;

public class ConfirmActionListener implements View.OnClickListener {
    public final ChequesAdapter adapter;
    public final OperationItem item;

    public ConfirmActionListener(ChequesAdapter adapter,
                                 OperationItem item) {
        this.adapter = adapter;
        this.item = item;
    }
    @Override
    public void onClick(View v) {
        adapter.showConfirmDialog(adapter.context, true, item);
    }
}
