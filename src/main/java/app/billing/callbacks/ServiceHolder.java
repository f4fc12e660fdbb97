/*
 * Pairs a Context with an ActivationApi service built by ApiClient. ActivationCallback uses its
 * context to look up error messages.
 */
package app.billing.callbacks;

import android.content.Context;

import app.net.callback.ApiClient;

import app.api.service.ActivationApi;

public class ServiceHolder {
    public ActivationApi accountService;
    public Context context;

    public ServiceHolder(Context context) {
        this.context = context;

        this.accountService = ApiClient.createService(ActivationApi.class, context, true);
    }
}
