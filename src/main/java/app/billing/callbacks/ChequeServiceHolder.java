/*
 * Pairs a Context with a ChequeLcnApi built by ApiClient.createService, so cheque callbacks can
 * send requests and resolve strings.
 */
package app.billing.callbacks;

import android.content.Context;

import app.net.callback.ApiClient;
import app.api.service.ChequeLcnApi;

public class ChequeServiceHolder {

    public Context context;
    public ChequeLcnApi api;

    public ChequeServiceHolder(Context context) {
        this.context = context;
        this.api = ApiClient.createService(ChequeLcnApi.class, context, true);
    }
}
