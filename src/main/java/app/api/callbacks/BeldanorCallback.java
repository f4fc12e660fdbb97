/*
 * Receives a list of insurance records from the service, stores it in AppDataCache.sahamInsurance
 * and hands it to the listener. Retrofit routes a failed exchange to onFailure and a received
 * reply to onResponse. Both report problems to the listener as a message string resolved through
 * host.context.
 */
package app.api.callbacks;

import java.util.ArrayList;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ui.util.AndroidUtils;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.beldanor.SahamOutputModel;

public class BeldanorCallback implements Callback<SuccessResponseModel<ArrayList<SahamOutputModel>>> {

    public final DataServiceHolder host;
    public final TypedCallback<ArrayList<SahamOutputModel>> listener;

    public BeldanorCallback(DataServiceHolder host, TypedCallback<ArrayList<SahamOutputModel>> listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<SahamOutputModel>>> call, Throwable t) {
        // The listener is notified first; logging of the URL and throwable under the BELDANOR tag
        // follows.
        listener.onError(host.context.getString(R.string.default_error_message));
        AndroidUtils.logErrors(call.request().url(), "BELDANOR", "onFailure URL", t, "BELDANOR", "onFailure Throwable");
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<SahamOutputModel>>> call, Response<SuccessResponseModel<ArrayList<SahamOutputModel>>> response) {
        try {
            AlertUtils.log("BELDANOR", "URL", call.request().url().toString());
            AlertUtils.log("BELDANOR", "CAL", call.request());
            AlertUtils.log("BELDANOR", "BODY", response.body());
            SuccessResponseModel<ArrayList<SahamOutputModel>> body = response.body();
            // A usable reply needs a parsed body, a success flag and a result list; an empty list
            // still passes and simply empties the cache.
            if ((body != null) && body.isSuccessful() && body.getResult() != null) {
                ArrayList<SahamOutputModel> insurance = body.getResult();
                // The cache is cleared before the new entries are added, so it always holds
                // the latest list only.
                AppDataCache.sahamInsurance.clear();
                AppDataCache.sahamInsurance.addAll(insurance);
                // The listener receives the result list itself, after the cache has been refilled
                // from it.
                listener.onSuccess( body.getResult());
            } else {
                // For a parsed body that failed or lacks a result, the message comes from the
                // body's own getErrorMessage, resolved with the host context.
                listener.onError(body.getErrorMessage(host.context));
            }
        } catch (Exception e) {
            // Exceptions from logging, caching or the listener are logged by message only and
            // reported with the default error text.
            AlertUtils.log("BELDANOR", "Exception", e.getMessage());
            listener.onError(host.context.getString(R.string.default_error_message));
        }
    }

}
