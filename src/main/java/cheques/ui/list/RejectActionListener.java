/*
 * On a reject click, opens the adapter's confirmation dialog with value false, so confirming sends
 * false with this row's item.
 */
package cheques.ui.list;

import android.view.View;

public class RejectActionListener implements View.OnClickListener  {

    public final ChequesAdapter adapter;
    public final OperationItem item;

    public RejectActionListener(ChequesAdapter adapter,
                                OperationItem item) {
        this.adapter = adapter;
        this.item = item;
    }
    @Override
    public void onClick(View v) {

        adapter.showConfirmDialog(adapter.context, false, item);

    }
}
