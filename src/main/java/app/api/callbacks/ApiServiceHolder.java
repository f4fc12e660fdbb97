package app.api.callbacks;

import android.content.Context;

import app.net.callback.ApiClient;
import app.api.service.CreditApi;

/**
 * The constructor also sets the static appContext, so the last holder created decides the context
 * for every user.
 */
public class ApiServiceHolder {

    public static Context appContext;
    public CreditApi apiService;

    public ApiServiceHolder(Context context) {

        appContext = context;
        apiService = ApiClient.createService(CreditApi.class, context, false);
    }
}
