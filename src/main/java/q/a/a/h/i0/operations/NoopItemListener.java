package q.a.a.h.i0.operations;

import cheques.ui.list.ActionHandler;
import cheques.ui.list.OperationItem;

/**
 * Item handler for the list rebuilt after an unselect. Clicks do nothing.
 */
public class NoopItemListener implements ActionHandler {
    public NoopItemListener(FilteredOperationsCallback callback) {
    }

    @Override
    public void handle(Boolean checked, OperationItem item) {

    }
}
