/*
 * Creates a McmaApi client through ApiClient for the given context; the context field is static,
 * so each new holder replaces it for every other holder.
 */
package app.api.callbacks;

import android.content.Context;

import app.net.callback.ApiClient;
import app.api.service.McmaApi;

public class AgencyServiceHolder {
    public McmaApi service;
    public static Context context;

    public AgencyServiceHolder(Context activity) {
        context = activity;
        this.service = ApiClient.createService(McmaApi.class, context, false);
    }
}
