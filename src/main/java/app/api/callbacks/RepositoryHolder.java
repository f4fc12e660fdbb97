/*
 * Builds a ClientRequestApi service through ApiClient and stores the given context in the static
 * appContext, so each new instance replaces that context for every holder.
 */
package app.api.callbacks;

import android.content.Context;

import app.api.service.ClientRequestApi;
import app.net.callback.ApiClient;

public class RepositoryHolder {
    public static Context appContext;
    public ClientRequestApi api;

    public RepositoryHolder(android.content.Context basecontext) {
        appContext = basecontext;
        this.api = ApiClient.createService(ClientRequestApi.class, appContext, false);
    }
}
