// Also stands for BeldanorRepository (app.api.callbacks, app.api.beldanor): the contracts service is `service` here.
package app.api.callbacks;

import android.content.Context;

import app.api.service.BeldanorApi;
import app.net.callback.ApiClient;

/**
 * Holds a context and a BeldanorApi service built from it by ApiClient.
 */
public class DataServiceHolder {

    public BeldanorApi service;
    public Context context;

    public DataServiceHolder(Context context) {
        this.context = context;
        this.service = ApiClient.createService(BeldanorApi.class, context, false);
    }
}
