/*
 * Wraps an AccountRepository data source so the operations screen can load current operations or
 * change the withdrawal-with-validation setting, sending the cached token with each request. Both
 * methods check connectivity first. Any exception raised while the request is set up, including a
 * failed connection check, skips the enqueue and reaches the callback's onError with the generic
 * system error string.
 */
package q.a.a.h.i0.accounts;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.taoufir.Model.CurrentOperationsModel;

import app.net.callback.TypedCallback;
import app.api.callbacks.AccountRepository;
import app.api.callbacks.CurrentOperationsCallback;
import app.api.callbacks.AccountsCallback;
import app.util.AppDataCache;

public class AccountsRepository {
    /**
     * Public because OperationsFragment and ItemSelectionListener use its context and service
     * directly to send their own requests.
     */
    public AccountRepository dataSource;

    public AccountsRepository(Context context) {
        dataSource = new AccountRepository(context);
    }

    public void getCurrentOperations(final TypedCallback<ArrayList<CurrentOperationsModel>> callback) {
        try {
            AlertUtils.checkConnection(dataSource.context);
            dataSource.service.getCurrentOperations(AppDataCache.getToken()).enqueue(new CurrentOperationsCallback(dataSource, callback));
        } catch (Exception e) {
            callback.onError(dataSource.context.getString(R.string.error_system));
            AlertUtils.log("ACCOUNTS", "ExceptionExceptionExceptionExceptionException", e.getMessage());
        }
    }

    public void updateStatus(final HashMap<String, Boolean> values, final TypedCallback<Boolean> callback) {
        try {
            AlertUtils.checkConnection(dataSource.context);
            dataSource.service.setWithdrawalWithValidation(AppDataCache.getToken(), values).enqueue(new AccountsCallback(dataSource, callback));
        } catch (Exception e) {
            callback.onError(dataSource.context.getString(R.string.error_system));
            AlertUtils.log("ACCOUNTS", "ExceptionExceptionExceptionExceptionException", e.getMessage());
        }
    }
}
