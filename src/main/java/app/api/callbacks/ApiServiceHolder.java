package app.api.callbacks;

import android.content.Context;

import app.net.callback.ApiClient;
import app.api.service.CreditApi;

/**
 * The constructor also sets the static context, so the last holder created decides the context
 * for every user.
 */
public class ApiServiceHolder extends RefreshAction {

    public CreditApi api;

    public ApiServiceHolder(Context context) {

        super(context);
        api = ApiClient.createService(CreditApi.class, context, false);
    }
}
