/*
 * Holds a Context together with a DotationApi client built by ApiClient for that context.
 */
package app.api.callbacks;

import android.content.Context;

import app.net.callback.ApiClient;
import app.api.service.DotationApi;

public class ApiServices {
    public DotationApi service;
    public Context context;

    public ApiServices(Context context) {
        this.context = context;
        service = ApiClient.createService(DotationApi.class, context, false);
    }
}
