/*
 * Holds the Context that callbacks use to resolve error strings, plus a DatApi service that
 * ApiClient creates from that Context.
 */
package app.api.callbacks;

import android.content.Context;

import app.api.service.DatApi;
import app.net.callback.ApiClient;

public class DatRepository {
    public Context context;
    public DatApi service;

    public DatRepository(Context context) {
        this.context = context;
        service = ApiClient.createService(DatApi.class, context,false);
    }
}
