/*
 * Handles a PlafondOutput reply. A successful envelope's result is stored in
 * AppDataCache.cardLimits under the cacheKey chosen by the caller, then delivered to the
 * TypedCallback. Failures leave the cache untouched and report an error through the CardService's
 * context.
 */
package app.api.callbacks;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.card.PlafondOutput;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class PlafondCallback implements Callback<SuccessResponseModel<PlafondOutput>> {


    public final CardService parent;
    public final TypedCallback<PlafondOutput> callback;
    /**
     * Key under which a successful result is cached. A later success with the same key overwrites
     * the earlier entry.
     */
    public final String cacheKey;

    public PlafondCallback(CardService parent, String cacheKey, TypedCallback<PlafondOutput> callback) {
        this.parent = parent;
        this.cacheKey = cacheKey;
        this.callback = callback;
    }
    @Override
    public void onFailure(Call<SuccessResponseModel<PlafondOutput>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(),"CARD","onFailure URL",t,"CARD","onFailure Throwable");
        callback.onError(parent.context.getString(R.string.err_internal));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<PlafondOutput>> call, Response<SuccessResponseModel<PlafondOutput>> response) {
        try {
            AlertUtils.log("CARD", "URL", call.request().url().toString());
            AlertUtils.log("CARD", "CAL", call.request());
            AlertUtils.log("CARD", "BODY", response.body());


            SuccessResponseModel<PlafondOutput> limit = response.body();
            if (limit != null && limit.isSuccessful() && limit.getResult() != null) {

                // The cache is written before the listener runs, so onSuccess can already read the
                // new value from AppDataCache. Here response.body() returns the same envelope as
                // limit.
                AppDataCache.cardLimits.put(cacheKey,response.body().getResult());
                callback.onSuccess(limit.getResult());
            } else {
                // A null body also lands here. getErrorMessage then throws, and the catch sends
                // err_internal instead of a server message.
                callback.onError(limit.getErrorMessage(parent.context));
            }

        } catch (Exception e) {
            AlertUtils.log("CARD", "Exception", e.getMessage());
            callback.onError(parent.context.getString(R.string.err_internal));
        }

    }
}
