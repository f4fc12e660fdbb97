/*
 * Handles the response that carries a list of CamRetraiteOutputModel inside a
 * SuccessResponseModel. When the result is usable, it replaces the shared
 * AppDataCache.camRetirement list and then hands the same list to the TypedCallback. Otherwise it
 * reports the wrapper's own error message, resolved with the DataServiceHolder's Context.
 * Exceptions and transport failures fall back to the generic error_message string.
 */
package app.api.callbacks;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.beldanor.CamRetraiteOutputModel;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class CamRetraiteCallback implements Callback<SuccessResponseModel<ArrayList<CamRetraiteOutputModel>>> {
    public final DataServiceHolder owner;
    public final TypedCallback<ArrayList<CamRetraiteOutputModel>> callback;

    public CamRetraiteCallback(DataServiceHolder owner, TypedCallback<ArrayList<CamRetraiteOutputModel>> callback){
    this.owner=owner;
    this.callback=callback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<CamRetraiteOutputModel>>> call, Response<SuccessResponseModel<ArrayList<CamRetraiteOutputModel>>> response) {
        try {
            AlertUtils.log("BELDANOR","URL",call.request().url());
            AlertUtils.log("BELDANOR","CAL",call.request());
            AlertUtils.log("BELDANOR","BODY",response.body());
            SuccessResponseModel r = response.body();
            // All three checks must pass. A null body goes to the else branch, where calling
            // getErrorMessage on it throws, so the catch below reports the generic message
            // instead.
            if (r != null && r.isSuccessful() && r.getResult() != null) {
                ArrayList<CamRetraiteOutputModel> result= (ArrayList<CamRetraiteOutputModel>) r.getResult();
               // Clearing first makes the cache mirror the latest response instead of adding
               // entries across calls.
               AppDataCache.camRetirement.clear();
               AppDataCache.camRetirement.addAll(result);
               callback.onSuccess(result);
            }
            else
                callback.onError(r.getErrorMessage(owner.context));
        } catch (Exception ex) {
            AlertUtils.log("BELDANOR","Exception",ex.getMessage());
            callback.onError(owner.context.getString(R.string.error_message));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<CamRetraiteOutputModel>>> call, Throwable t) {
        callback.onError(owner.context.getString(R.string.error_message));
        AlertUtils.log("BELDANOR","onFailure URL",call.request().url());
        AlertUtils.log("BELDANOR","onFailure Throwable",t);
    }
   }
