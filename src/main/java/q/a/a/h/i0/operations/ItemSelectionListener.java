/*
 * Acts on a row's choice in the operations list: true validates the debit and false rejects it,
 * both through the AccountRepository service with the cached token. The row id is written into the
 * values map of the OperationsLoadCallback that built this listener, and that whole map is sent as
 * the request body. Replies go through AccountsStringCallback to DetailsCallback or
 * FilteredDetailsCallback, which reload the list.
 */
package q.a.a.h.i0.operations;

import app.util.AlertUtils;

import app.api.callbacks.AccountRepository;
import app.api.callbacks.AccountsStringCallback;
import cheques.ui.list.ActionHandler;
import cheques.ui.list.OperationItem;
import app.util.AppDataCache;
import ma.creditagricole.banke.R;

public class ItemSelectionListener implements ActionHandler {
    public final OperationsLoadCallback owner;

    public ItemSelectionListener(OperationsLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void handle(Boolean checked, OperationItem item) {
        // checked is a Boolean, so a null value makes the unboxing in the if below throw a
        // NullPointerException.
        String itemId = item.id;

        if (checked) {
            // The same key is overwritten on each choice, so the shared map holds only the latest
            // id; choosing row 7 and then row 9 sends IdOperation=9.
            owner.values.put("IdOperation", itemId);
            // The list reload or the callback's error path hides this overlay.
            owner.fragment.showProgress();
            DetailsCallback callback = new DetailsCallback(this);
            AccountRepository dataSource = owner.fragment.repository.dataSource;
            try {
                AlertUtils.checkConnection(dataSource.context);
                dataSource.service.validateDebit(AppDataCache.getToken(), owner.values).enqueue(new AccountsStringCallback(dataSource, callback));
            } catch (Exception e) {
                callback.onError(dataSource.context.getString(R.string.error_system));
                AlertUtils.log("ACCOUNTS", "ExceptionExceptionExceptionExceptionException", e.getMessage());
            }
        } else {
            owner.values.put("IdOperation", itemId);
            owner.fragment.showProgress();
            FilteredDetailsCallback callback = new FilteredDetailsCallback(this);
            AccountRepository dataSource = owner.fragment.repository.dataSource;
            try {
                AlertUtils.checkConnection(dataSource.context);
                dataSource.service.rejectDebit(AppDataCache.getToken(), owner.values).enqueue(new AccountsStringCallback(dataSource, callback));
            } catch (Exception e) {
                callback.onError(dataSource.context.getString(R.string.error_system));
                AlertUtils.log("ACCOUNTS", "ExceptionExceptionExceptionExceptionException", e.getMessage());
            }
        }
    }
}
