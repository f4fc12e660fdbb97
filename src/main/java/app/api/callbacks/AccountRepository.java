// Also stands for app.bank.mobile.data.api.AccountRepository (its `api` is `service` here).
package app.api.callbacks;

import android.content.Context;

import app.api.service.TaoufirApi;
import app.net.callback.ApiClient;

/**
 * Holds the context used for error strings and the TaoufirApi service built from it.
 */
public class AccountRepository {
    public Context context;
    public TaoufirApi service;

    public AccountRepository(Context context) {
        this.context = context;
        service = ApiClient.createService(TaoufirApi.class,context, false);
    }
}
