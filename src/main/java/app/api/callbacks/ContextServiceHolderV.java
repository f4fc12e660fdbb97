package app.api.callbacks;

import android.content.Context;

import app.net.callback.ApiClient;
import app.api.service.AccountApi2;

/**
 * Pairs a context with an AccountApi2 service built from it.
 */
public class ContextServiceHolderV {

    public Context context;

    public AccountApi2 service;

    public ContextServiceHolderV(final Context context) {
        this.context = context;
        // The service is created once, here, with false as the last argument to createService.
        service = ApiClient.createService(AccountApi2.class, context,false);
    }
}
