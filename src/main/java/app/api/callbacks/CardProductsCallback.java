/*
 * Handles the card products response. When the SuccessResponseModel wrapper reports success, its
 * result goes to the TypedCallback and the shared AppDataCache.cardProducts list is rebuilt from
 * it. Server-side failures report the wrapper's error text through the CardService Context.
 * Exceptions and transport failures report the generic error_message.
 */
package app.api.callbacks;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.card.CardProductsModel;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class CardProductsCallback implements Callback<SuccessResponseModel<ArrayList<CardProductsModel>>> {
    public final CardService owner;
    public final TypedCallback<ArrayList<CardProductsModel>> callback;

    public CardProductsCallback(CardService owner, TypedCallback<ArrayList<CardProductsModel>> callback){
        this.owner=owner;
        this.callback=callback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<CardProductsModel>>> call, Response<SuccessResponseModel<ArrayList<CardProductsModel>>> response) {
        try {
            AlertUtils.log("CARD", "URL", call.request().url());
            AlertUtils.log("CARD", "CALL", call.request());
            AlertUtils.log("CARD", "BODY", response.body());
            SuccessResponseModel r = response.body();
            // A null result is not rejected here: the callback receives null and the cache is
            // simply left empty.
            if (r != null && r.isSuccessful()) {
                // The caller is told before the cache is refreshed, so code that runs
                // synchronously inside onSuccess still sees the previous cardProducts contents.
                callback.onSuccess(response.body().getResult());
                ArrayList<CardProductsModel> list = (ArrayList<CardProductsModel>) response.body().getResult();
                AppDataCache.cardProducts.clear();
                if (list != null)
                    AppDataCache.cardProducts.addAll(list);
            } else
                callback.onError(r.getErrorMessage(owner.context));
        } catch (Exception ex) {
            AlertUtils.log("CARD", "Exception", ex.getMessage());
            callback.onError(owner.context.getString(R.string.error_message));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<CardProductsModel>>> call, Throwable t) {
        AlertUtils.log("CARD", "onFailure URL", call.request().url());
        AlertUtils.log("CARD", "onFailure Throwable", t);
        callback.onError(owner.context.getString(R.string.error_message));
    }
 }
