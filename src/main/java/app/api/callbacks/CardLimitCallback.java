/*
 * Handles the response to a card limit request made through CardService. A valid PlafondModel is
 * stored in AppDataCache.cardLimitModels under the card id and then passed to the TypedCallback.
 * Every other outcome reaches onError, with either the server's message or the generic error_0002
 * text.
 */
package app.api.callbacks;

import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.card.PlafondModel;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class CardLimitCallback implements Callback<SuccessResponseModel<PlafondModel>> {
    /**
     * Key under which the fetched limit is cached.
     */
    public final String cardId;
    public final CardService presenter;
    public final TypedCallback<PlafondModel> callback;


    public CardLimitCallback(CardService presenter, String cardId, TypedCallback<PlafondModel> callback) {
        this.presenter = presenter;
        this.cardId = cardId;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<PlafondModel>> call, Throwable t) {

        AlertUtils.log("CARD", "onFailure URL", call.request().url().toString());
        AlertUtils.log("CARD", "onFailure Throwable", t.getCause());

        // A transport failure always reports the generic error_0002 text, whatever the cause.
        callback.onError(this.presenter.context.getString(R.string.error_0002));
    }
    @Override
    public void onResponse(Call<SuccessResponseModel<PlafondModel>> call, Response<SuccessResponseModel<PlafondModel>> response) {
        try {

            AlertUtils.log("CARD", "URL", call.request().url().toString());
            AlertUtils.log("CARD", "CAL", call.request());
            AlertUtils.log("CARD", "BODY", response.body());

            SuccessResponseModel<PlafondModel> result = response.body();

            // Success needs a body, a successful flag and a non-null result. If any of these is
            // missing, the else branch runs.
            if( result != null && result.isSuccessful() && result.getResult() != null ) {

                // The cache is filled before onSuccess, so code run from onSuccess can already
                // read the new limit from AppDataCache.
                AppDataCache.cardLimitModels.put(this.cardId, response.body().getResult());

                this.callback.onSuccess(result.getResult());
            }
            else {
                // The error text is built by the response model, using the presenter's context.
                this.callback.onError( result.getErrorMessage(this.presenter.context));
            }
        }
        catch (Exception e) {
            AlertUtils.log("CARD", "Exception", e.getMessage());
            // Any exception raised in the try block is logged and turned into the generic error.
            // This includes one thrown by the callback's own onSuccess.
            this.callback.onError(this.presenter.context.getString(R.string.error_0002));
        }
    }
}
