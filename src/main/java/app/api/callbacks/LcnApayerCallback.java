/*
 * Handles the reply listing LCN items to pay for one issuing account: the list inside the result
 * is stored in AppDataCache.lcnToPay under the input's account number and then passed to the
 * TypedCallback. The LcnApayerInput is kept only to supply that key. Error messages are resolved
 * through the RemoteServiceHolder's context.
 */
package app.api.callbacks;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import ui.util.AndroidUtils;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.ChequesLcn.LcnApayerInput;
import ma.creditagricole.banke.api.models.ChequesLcn.LcnApayerOutputModel;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

public class LcnApayerCallback implements Callback<SuccessResponseModel<LcnApayerOutputModel>> {
    public final RemoteServiceHolder loader;
    public final TypedCallback callback;
    /**
     * Request input; its getNumcompteemetteur value becomes the cache key, so replies for
     * different accounts are stored under different keys.
     */
    public final LcnApayerInput input;


    public LcnApayerCallback(RemoteServiceHolder loader, LcnApayerInput input, TypedCallback callback) {
        this.loader = loader;
        this.input = input;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<LcnApayerOutputModel>> call, Response<SuccessResponseModel<LcnApayerOutputModel>> response) {
        try {

            AlertUtils.log("CHEQUESLCN", "URL", call.request().url().toString());

            AlertUtils.log("CHEQUESLCN", "CAL", call.request());

            AlertUtils.log("CHEQUESLCN", "BODY", response.body());


            SuccessResponseModel<LcnApayerOutputModel> responseBody = response.body();

            // Only a successful body with a result is cached; any other reply leaves whatever is
            // stored for this account unchanged.
            if (responseBody == null || !responseBody.isSuccessful() || responseBody.getResult() == null) {
                this.callback.onError(responseBody.getErrorMessage(loader.context));
                return;
            }

            // The cache is written before onSuccess, and only the list inside the result is kept,
            // not the whole output model.
            AppDataCache.lcnToPay.put(input.getNumcompteemetteur(), responseBody.getResult().getLcnApayerList());

            this.callback.onSuccess(responseBody.getResult().getLcnApayerList());

        } catch (Exception e) {
            AlertUtils.log("CHEQUESLCN", "Exception", e.getMessage());
            this.callback.onError(loader.context.getString(R.string.error_server_general));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<LcnApayerOutputModel>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "CHEQUESLCN", "onFailure URL", t, "CHEQUESLCN", "onFailure Throwable");
        // Transport failures log the URL and throwable, then report the general error string.
        this.callback.onError(loader.context.getString(R.string.error_server_general));
    }
}
