/*
 * Holds a BdcService that ApiClient creates for the given context, and exposes that context next
 * to it.
 */
package app.api.callbacks;

import android.content.Context;

import app.net.callback.ApiClient;
import app.api.service.BdcService;

public class BdcServiceHolder {

    public BdcService service;
    public Context context;

    public BdcServiceHolder(Context c) {
        this.context = c;
        service = ApiClient.createService(BdcService.class, context, false);
    }
}
