/*
 * Handles the reply to a MadGABOutputModel request made for one RIB. On success it passes the list
 * from getMadGABList to the listener and then stores that same list in AppDataCache.atmMad under
 * the request's RIB. The request object is kept for that key, and the MadRequestService only for
 * the context used to resolve error strings.
 */
package app.api.callbacks;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.GetSuiviMadGabInputModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.MADGABModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.MadGABOutputModel;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class MadGabListCallback implements Callback<SuccessResponseModel<MadGABOutputModel>> {

    public final MadRequestService resources;
    public final TypedCallback listener;
    /**
     * The input that produced this call; only its RIB is read, as the cache key.
     */
    public final GetSuiviMadGabInputModel request;

    public MadGabListCallback(MadRequestService res , TypedCallback listener, GetSuiviMadGabInputModel request) {
        this.resources = res;
        this.listener = listener;
        this.request = request;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<MadGABOutputModel>> call, Throwable t) {
        AlertUtils.log("MISE A DISPOSITION", "onFailure URL", call.request().url().toString());
        AlertUtils.log("MISE A DISPOSITION", "onFailure Throwable", t);
        //ERROR LISTENER
        listener.onError(resources.context.getString(R.string.error_system));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<MadGABOutputModel>> call, Response<SuccessResponseModel<MadGABOutputModel>> response) {
        try{
            AlertUtils.log("MISE A DISPOSITION", "URL", call.request().url().toString());
            AlertUtils.log("MISE A DISPOSITION", "CAL", call.request());
            AlertUtils.log("MISE A DISPOSITION", "BODY", response.body());
            SuccessResponseModel<MadGABOutputModel> data = response.body();
            // The list is cached only on this branch, so failed calls leave any earlier atmMad
            // entry for the RIB untouched.
            if (data != null && data.isSuccessful() && data.getResult() != null) {
                //LIST LOADED
                listener.onSuccess(data.getResult().getMadGABList());
                // The listener has already run, so code inside onSuccess that reads atmMad sees
                // the previous entry for this RIB, if any; if onSuccess throws, nothing is cached.
                String rib = request.getRIB();
                ArrayList<MADGABModel> madGABModels = data.getResult().getMadGABList();
                AppDataCache.atmMad.put(rib, madGABModels);
           } else {

                //ERROR LISTENER
                listener.onError(data.getErrorMessage(resources.context));

            }
        } catch (Exception e) {
            AlertUtils.log("MISE A DISPOSITION", "Exception", e.getMessage());

            // Also reached when the listener or the cache write throws.
            listener.onError(resources.context.getString(R.string.error_system));
        }

    }
}
