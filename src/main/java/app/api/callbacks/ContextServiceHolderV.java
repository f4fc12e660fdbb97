package app.api.callbacks;

import android.content.Context;

import app.net.callback.ApiClient;
import app.api.service.MyCreditsApi;

/**
 * Pairs a context with an MyCreditsApi service built from it.
 */
public class ContextServiceHolderV {

    public Context context;

    public MyCreditsApi service;

    public ContextServiceHolderV(final Context context) {
        this.context = context;
        // The service is created once, here, with false as the last argument to createService.
        service = ApiClient.createService(MyCreditsApi.class, context,false);
    }
}
