/*
 * Holds an ExchangeRateApi service that ApiClient creates from the given context, and keeps that
 * context for code that builds messages.
 */
package app.api.callbacks;

import android.content.Context;

import app.net.callback.ApiClient;
import app.api.service.ExchangeRateApi;

public class AppServiceHolder {

    public ExchangeRateApi service;
    public Context context;


    public AppServiceHolder(Context c) {
        this.context = c;
        service = ApiClient.createService(ExchangeRateApi.class, context, false);
    }
}
