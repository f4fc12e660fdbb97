/*
 * Pairs a Context with an IdentityApi built by ApiClient.createService, so identity callbacks can
 * send requests and resolve strings.
 */
package app.billing.callbacks;

import android.content.Context;

import app.net.callback.ApiClient;
import app.api.service.IdentityApi;

public class IdentityServiceHolder {

    public Context context;
    public IdentityApi api;

    public IdentityServiceHolder(Context context) {
        this.context = context;
        this.api = ApiClient.createService(IdentityApi.class, context, true);
    }
}
