/*
 * Bundles a ChequeLcnApi client created by ApiClient with the context it was built from, for
 * callers that need both.
 */
package app.api.callbacks;

import android.content.Context;

import app.net.callback.ApiClient;
import app.api.service.ChequeLcnApi;

public class RemoteServiceHolder {
    public ChequeLcnApi service;
    public Context context;

    public RemoteServiceHolder(Context activity) {
        this.context = activity;
        this.service = ApiClient.createService(ChequeLcnApi.class, activity, false);
    }
}
