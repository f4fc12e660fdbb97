/*
 * Handles the opposition follow-up list for one card request. A usable result is cached in
 * AppDataCache.cardOppositionFollowUp under the RIB from the SuiviOppositionInModel given at
 * construction, then passed to the TypedCallback, whether empty or not. Failures report the
 * wrapper's error message, resolved through the CardService parent's Context. Exceptions and
 * transport errors report the generic error_message.
 */
package app.api.callbacks;

import java.util.ArrayList;
import java.util.Map;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.ads.Ad;
import ma.creditagricole.banke.api.models.card.SuiviOppositionInModel;
import ma.creditagricole.banke.api.models.card.SuiviOppositionOutputModel;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class OppositionCallback implements Callback<SuccessResponseModel<ArrayList<SuiviOppositionOutputModel>>> {
    public final CardService parent;
    /**
     * The request model is kept only to supply the RIB used as the cache key when the response
     * arrives.
     */
    public final SuiviOppositionInModel model;
    public final TypedCallback<ArrayList<SuiviOppositionOutputModel>> callback;

    public OppositionCallback(CardService parent,SuiviOppositionInModel model,TypedCallback<ArrayList<SuiviOppositionOutputModel>> callback){
        this.parent=parent;
        this.model=model;
        this.callback=callback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<SuiviOppositionOutputModel>>> call, Response<SuccessResponseModel<ArrayList<SuiviOppositionOutputModel>>> response) {
        try {
            AlertUtils.log("CARD", "URL", call.request().url());
            AlertUtils.log("CARD", "CAL", call.request());
            AlertUtils.log("CARD", "BODY", response.body());
            SuccessResponseModel r = response.body();
            if (r != null && r.isSuccessful() && r.getResult() != null) {
                ArrayList<SuiviOppositionOutputModel> list = (ArrayList<SuiviOppositionOutputModel>) r.getResult();
                Map<String, ArrayList<Ad>> ads = AppDataCache.ads;
                // only non-empty results are cached per RIB
                if (!list.isEmpty())
                    AppDataCache.cardOppositionFollowUp.put(model.getRib(), list);
                callback.onSuccess(list);
            } else
                callback.onError(r.getErrorMessage(parent.context));
        } catch (Exception ex) {
            AlertUtils.log("CARD", "Exception", ex.getMessage());
            callback.onError(parent.context.getString(R.string.error_message));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<SuiviOppositionOutputModel>>> call, Throwable t) {
        AlertUtils.log("CARD", "onFailure URL", call.request().url());
        AlertUtils.log("CARD", "onFailure Throwable", t);
        callback.onError(parent.context.getString(R.string.error_message));
    }
}
