/*
 * Handles the reply listing the LCN items to cash for one issuing account. On success it stores
 * that list in AppDataCache.lcnToCash, keyed by the account number from the request input, then
 * passes the same list to the TypedCallback. Other outcomes reach onError with a message resolved
 * through the holder's context.
 */
package app.api.callbacks;

import java.util.ArrayList;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.ChequesLcn.LcnEncaisser;
import ma.creditagricole.banke.api.models.ChequesLcn.LcnEncaisserInput;
import ma.creditagricole.banke.api.models.ChequesLcn.LcnEncaisserOutputModel;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

public class LcnEncaisserCallback implements Callback<SuccessResponseModel<LcnEncaisserOutputModel>> {

    public final RemoteServiceHolder parent;
    /**
     * Kept so the reply can be filed under the account that was queried.
     */
    public final LcnEncaisserInput input;
    public final TypedCallback callback;

    public LcnEncaisserCallback(RemoteServiceHolder parent, LcnEncaisserInput input, TypedCallback callback) {
        this.parent = parent;
        this.input = input;
        this.callback = callback;
    }


    @Override
    public void onFailure(Call<SuccessResponseModel<LcnEncaisserOutputModel>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "CHEQUESLCN", "onFailure URL", t, "CHEQUESLCN", "onFailure Throwable");
        callback.onError(parent.context.getString(R.string.generic_error));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<LcnEncaisserOutputModel>> call, Response<SuccessResponseModel<LcnEncaisserOutputModel>> response) {
        try {
            AlertUtils.log("CHEQUESLCN", "URL", call.request().url().toString());
            AlertUtils.log("CHEQUESLCN", "CAL", call.request());
            AlertUtils.log("CHEQUESLCN", "BODY", response.body());

            SuccessResponseModel<LcnEncaisserOutputModel> body = response.body();

            // The three tests cover only the result object; getChequeEncaisserList() itself is not
            // checked and may reach onSuccess as null.
            if (body == null || !body.isSuccessful() || body.getResult() == null) {
                callback.onError(body.getErrorMessage(parent.context));
            } else {

                String numero = input.getNumcompteemetteur();

                ArrayList<LcnEncaisser> list = body.getResult().getChequeEncaisserList();
                // A later reply for the same account replaces the stored list. Storing before
                // onSuccess lets the callback read the cache as soon as it runs.
                AppDataCache.lcnToCash.put(numero, list);
                callback.onSuccess(body.getResult().getChequeEncaisserList());
            }
        } catch (Exception e) {
            // Errors from the cache update or from the callback also land here and are reported as
            // the generic message.
            AlertUtils.log("CHEQUESLCN", "Exception", e.getMessage());
            callback.onError(parent.context.getString(R.string.generic_error));
        }
    }
}
