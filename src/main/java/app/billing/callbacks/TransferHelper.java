/*
 * Pairs a Context with a VirementApi service built for it; TransferCallback reads the context to
 * look up error strings.
 */
package app.billing.callbacks;

import android.content.Context;

import app.net.callback.ApiClient;
import app.api.service.VirementApi;

public class TransferHelper {
    public Context context;
    public VirementApi service;

    public TransferHelper(Context ctx) {
        context = ctx;
        service = ApiClient.createService(VirementApi.class, context, true);
    }
}
