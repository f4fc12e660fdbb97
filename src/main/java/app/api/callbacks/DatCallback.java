package app.api.callbacks;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import app.logging.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.dat.DATModelOutput;

import app.net.http.ApiCall;
import app.net.http.ApiCallback;
import app.net.http.ApiResponse;

public class DatCallback implements ApiCallback<SuccessResponseModel<DATModelOutput>> {
    public final DatRepository owner;
    public final String key;
    public final TypedCallback<DATModelOutput> callback;

    public DatCallback(DatRepository owner,String key, TypedCallback<DATModelOutput> callback){
        this.owner=owner;
        this.key=key;
        this.callback=callback;
    }

    @Override
    public void onResponse(ApiCall<SuccessResponseModel<DATModelOutput>> tApiCall, ApiResponse<SuccessResponseModel<DATModelOutput>> response) {
        try {
            AlertUtils.log("DEPOTS A TERMES","URL",tApiCall.request().request.url());
            AlertUtils.log("DEPOTS A TERMES","CAL",tApiCall.request());
            AlertUtils.log("DEPOTS A TERMES","BODY",response.body);
            SuccessResponseModel r = response.body;
            if (r != null && r.isSuccessful() && r.getResult() != null) {
                DATModelOutput model = (DATModelOutput) r.getResult();
                AppDataCache.datDetails.put(key, model);
                callback.onSuccess(model);
            }
            else
                callback.onError(r.getErrorMessage(owner.context));
        } catch (Exception ex) {
            AlertUtils.log("DEPOTS A TERMES","Exception",ex.getMessage());
            callback.onError(owner.context.getString(R.string.error_message));
        }
    }

    @Override
    public void onFailure(ApiCall<SuccessResponseModel<DATModelOutput>> tApiCall, Throwable throwable) {
        AlertUtils.log("DEPOTS A TERMES","onFailure URL",tApiCall.request().request.url());
        AlertUtils.log("DEPOTS A TERMES","onFailure Throwable",throwable);
        callback.onError(owner.context.getString(R.string.error_message));
    }
}
