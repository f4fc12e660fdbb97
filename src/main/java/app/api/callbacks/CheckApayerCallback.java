/*
 * Handles the reply that lists the cheques to pay for one debit account. On success it stores that
 * list in AppDataCache.chequesToPay under the account number taken from the request input, then
 * passes the same list to the TypedCallback. Failed calls and rejected replies become an error
 * message resolved through the holder's context.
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
import ma.creditagricole.banke.api.models.ChequesLcn.CheckApayerInput;
import ma.creditagricole.banke.api.models.ChequesLcn.CheckApayerOutputModel;
import ma.creditagricole.banke.api.models.ChequesLcn.ChequeAPayer;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

public class CheckApayerCallback implements Callback<SuccessResponseModel<CheckApayerOutputModel>> {

    public final RemoteServiceHolder parent;
    /**
     * Request input, kept only to supply the cache key when the reply arrives.
     */
    public final CheckApayerInput input;
    public final TypedCallback callback;

    public CheckApayerCallback(RemoteServiceHolder parent, CheckApayerInput input, TypedCallback callback) {
        this.parent = parent;
        this.input = input;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<CheckApayerOutputModel>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "CHEQUESLCN", "onFailure URL", t, "CHEQUESLCN", "onFailure Throwable");

        callback.onError(parent.context.getString(R.string.generic_error));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<CheckApayerOutputModel>> call, Response<SuccessResponseModel<CheckApayerOutputModel>> response) {
        try {
            AlertUtils.log("CHEQUESLCN", "URL", call.request().url().toString());
            AlertUtils.log("CHEQUESLCN", "CAL", call.request());
            AlertUtils.log("CHEQUESLCN", "BODY", response.body());

            SuccessResponseModel<CheckApayerOutputModel> body = response.body();

            // Success needs a body, isSuccessful() true and a non-null result; the cheque list
            // inside the result is not checked here.
            if (body == null || !body.isSuccessful() || body.getResult() == null) {
                callback.onError(body.getErrorMessage(parent.context));

            } else {
                String numeroparent = input.getNumcompteadebiter();

                ArrayList<ChequeAPayer> list = body.getResult().getChequeAPayerList();
                // A later reply for the same account number replaces the earlier list, so the map
                // keeps the latest list per account. The list is stored before onSuccess, so the
                // callback can already read it from AppDataCache.
                AppDataCache.chequesToPay.put(numeroparent, list);
                callback.onSuccess(body.getResult().getChequeAPayerList());

            }
        } catch (Exception e) {
            // Exceptions from the cache update or from the callback are caught here too and become
            // the generic message.
            AlertUtils.log("CHEQUESLCN", "Exception", e.getMessage());
            callback.onError(parent.context.getString(R.string.generic_error));
        }
    }
}
