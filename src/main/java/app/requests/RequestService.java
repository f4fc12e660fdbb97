/*
 * Sends a key-value request through the service held by a ContextServiceHolder and reports the
 * outcome as a string through TypedCallback. With no network, the call ends at once with the
 * no_connection message. Otherwise the call is enqueued with the cached token, and
 * StringResponseCallback receives the response.
 */
package app.requests;

import android.content.Context;

import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import app.api.callbacks.ContextServiceHolder;
import app.api.callbacks.StringResponseCallback;
import app.model.key.KeyValue;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.R;

public class RequestService {
    public ContextServiceHolder client;

    public RequestService(Context context) {
        this.client = new ContextServiceHolder(context);
    }

    public void sendRequest(KeyValue source, TypedCallback<String> callback) {
        ContextServiceHolder holder = this.client;
        // Checked first, so no call is built while offline; onError then runs synchronously on the
        // caller's thread.
        if (!NetworkCheckTask.isNetworkAvailable(holder.context)) {
            callback.onError(holder.context.getString(R.string.no_connection));
        } else {
            try {
                holder.service.getConventionCsc(source, AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new StringResponseCallback(holder, callback));
            } catch (Exception e) {
                AlertUtils.log("Evmevik-E", "Exception", e.getMessage());
                callback.onError(holder.context.getString(R.string.error_system));
            }
        }
    }
}
