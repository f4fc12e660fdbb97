package app.api.callbacks;

import android.content.Context;

import app.net.callback.ApiClient;
import app.api.service.EvmevikService;

/**
 * Pairs a context with a EvmevikService built from it for callbacks that need both.
 */
public class ContextServiceHolder {

    public Context context;

    public EvmevikService service;

    public ContextServiceHolder(final Context context) {
        this.context = context;
        // The service is created once here, with false as the last argument to createService.
        service = ApiClient.createService(EvmevikService.class, context,false);
    }
}
