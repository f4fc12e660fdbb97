/*
 * Item handler that ignores every action; it does not keep the callback it is given.
 */
package q.a.a.h.i0.operations;

import cheques.ui.list.ActionHandler;
import cheques.ui.list.OperationItem;

public class EmptyItemListener implements ActionHandler {
    public EmptyItemListener(OperationsListCallback callback) {
    }

    @Override
    public void handle(Boolean checked, OperationItem item) {

    }
}
