/*
 * Handles the DATModelOutput response. A successful, non-null result is cached in
 * AppDataCache.datDetails under the key passed at construction and then handed to the
 * TypedCallback. A failed wrapper or a null result reports the wrapper's error message through the
 * DatRepository Context. Exceptions and transport failures report the generic error_message.
 */
package app.api.callbacks;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.dat.DATModelOutput;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class DatCallback implements Callback<SuccessResponseModel<DATModelOutput>> {
    public final DatRepository owner;
    /**
     * The caller chooses the key when it makes the request. A later response that uses the same
     * key replaces the cached model.
     */
    public final String key;
    public final TypedCallback<DATModelOutput> callback;

    public DatCallback(DatRepository owner,String key, TypedCallback<DATModelOutput> callback){
        this.owner=owner;
        this.key=key;
        this.callback=callback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<DATModelOutput>> tApiCall, Response<SuccessResponseModel<DATModelOutput>> response) {
        try {
            AlertUtils.log("DEPOTS A TERMES","URL",tApiCall.request().url());
            AlertUtils.log("DEPOTS A TERMES","CAL",tApiCall.request());
            AlertUtils.log("DEPOTS A TERMES","BODY",response.body());
            SuccessResponseModel r = response.body();
            if (r != null && r.isSuccessful() && r.getResult() != null) {
                DATModelOutput model = (DATModelOutput) r.getResult();
                // The cache is written before the callback runs, so code inside onSuccess can
                // already read the new entry.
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
    public void onFailure(Call<SuccessResponseModel<DATModelOutput>> tApiCall, Throwable throwable) {
        AlertUtils.log("DEPOTS A TERMES","onFailure URL",tApiCall.request().url());
        AlertUtils.log("DEPOTS A TERMES","onFailure Throwable",throwable);
        callback.onError(owner.context.getString(R.string.error_message));
    }
}
