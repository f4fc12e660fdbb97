/*
 * Issues the transfer-list request. fetchTransfers checks connectivity, builds a call on the
 * Retrofit VirementApi created in the constructor, and enqueues it with a FetchTransfersCallback
 * that later delivers the outcome. Errors found before sending and errors after the response
 * arrive reach the same TypedCallback.
 */
package app.api.callbacks;

import android.content.Context;

import java.util.ArrayList;

import app.net.callback.ApiClient;
import app.net.callback.TypedCallback;
import app.api.service.VirementApi;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.GetVirementsOutput;
import ma.creditagricole.banke.api.models.virement.SuiviVirementsIn;

import retrofit2.Call;

public class TransferService {

    public VirementApi transferApi;
    public Context context;

    public TransferService(Context context) {
        this.context = context;
        // Built once per TransferService and reused by every fetchTransfers call.
        this.transferApi = ApiClient.createService(VirementApi.class, context, false);
    }

    public void fetchTransfers(SuiviVirementsIn request, TypedCallback<ArrayList<GetVirementsOutput>> callback) {
        // Without a network the call is never built, and the caller gets no_internet_available
        // instead of the erreur_connexion message used for later failures.
        if (!NetworkCheckTask.isNetworkAvailable(context)) {
            callback.onError(context.getString(R.string.no_internet_available));
            return;
        }

        try {
            // The call carries the request body, the client number cached in AppDataCache and a
            // constant third argument.
            Call<SuccessResponseModel<ArrayList<GetVirementsOutput>>> call = transferApi.getTransferList(request, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=");
            // enqueue is asynchronous; the result arrives later through FetchTransfersCallback.
            call.enqueue(new FetchTransfersCallback(this, callback));
        } catch (Exception e) {
            // This catch covers only exceptions thrown while building or enqueuing the call;
            // request outcomes arrive through FetchTransfersCallback.
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            callback.onError(context.getString(R.string.erreur_connexion));
        }
    }
}
