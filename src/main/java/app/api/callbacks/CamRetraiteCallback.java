package app.api.callbacks;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import app.logging.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.beldanor.CamRetraiteOutputModel;

import app.net.http.ApiCall;
import app.net.http.ApiCallback;
import app.net.http.ApiResponse;

public class CamRetraiteCallback implements ApiCallback<SuccessResponseModel<ArrayList<CamRetraiteOutputModel>>> {
    public final DataServiceHolder owner;
    public final TypedCallback<ArrayList<CamRetraiteOutputModel>> callback;

    public CamRetraiteCallback(DataServiceHolder owner, TypedCallback<ArrayList<CamRetraiteOutputModel>> callback){
    this.owner=owner;
    this.callback=callback;
    }

    @Override
    public void onResponse(ApiCall<SuccessResponseModel<ArrayList<CamRetraiteOutputModel>>> call, ApiResponse<SuccessResponseModel<ArrayList<CamRetraiteOutputModel>>> response) {
        try {
            AlertUtils.log("BELDANOR","URL",call.request().request.url());
            AlertUtils.log("BELDANOR","CAL",call.request());
            AlertUtils.log("BELDANOR","BODY",response.body);
            SuccessResponseModel r = response.body;
            if (r != null && r.isSuccessful() && r.getResult() != null) {
                ArrayList<CamRetraiteOutputModel> result= (ArrayList<CamRetraiteOutputModel>) r.getResult();
               AppDataCache.camRetirements.addAll(result);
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
    public void onFailure(ApiCall<SuccessResponseModel<ArrayList<CamRetraiteOutputModel>>> call, Throwable t) {
        callback.onError(owner.context.getString(R.string.error_message));
        AlertUtils.log("BELDANOR","onFailure URL",call.request().request.url());
        AlertUtils.log("BELDANOR","onFailure Throwable",t);
    }
   }
