/*
 * Receives a row's confirmed choice: true accepts the item, false rejects it.
 */
package cheques.ui.list;

public interface ActionHandler {
    public void handle (Boolean action, OperationItem item);
}
