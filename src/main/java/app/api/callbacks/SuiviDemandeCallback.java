/*
 * Handles the reply tracking habitat credit requests: on success it replaces the contents of
 * AppDataCache.respLists with the returned list and passes that list to the TypedCallback. The
 * loader given to the constructor is not kept; messages are resolved through the static
 * ApiServiceHolder.context, which must be set before a reply or failure arrives. Failures and
 * exceptions yield the general server error.
 */
package app.api.callbacks;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.credit_habitat.SuiviDemandeOutputResponse;
import ma.creditagricole.banke.api.models.credit_habitat.respList;

public class SuiviDemandeCallback implements Callback<SuccessResponseModel<SuiviDemandeOutputResponse>> {
    public final TypedCallback callback;

    public SuiviDemandeCallback(ApiServiceHolder loader, TypedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<SuiviDemandeOutputResponse>> call, Response<SuccessResponseModel<SuiviDemandeOutputResponse>> response) {
        try {

            AlertUtils.log("DemandeCreditsHabitat", "URL", call.request().url().toString());

            AlertUtils.log("DemandeCreditsHabitat", "CAL", call.request());

            AlertUtils.log("DemandeCreditsHabitat", "BODY", response.body());


            SuccessResponseModel<SuiviDemandeOutputResponse> responseBody = response.body();

            if (responseBody == null || !responseBody.isSuccessful() || responseBody.getResult() == null) {
                callback.onError(responseBody.getErrorMessage(ApiServiceHolder.context));
                return;
            }

            ArrayList<respList> list = responseBody.getResult().getRespList();
            // Clearing first means the cache reflects only the latest reply; without it, repeated
            // calls would append duplicate entries.
            AppDataCache.respLists.clear();

            // A null list leaves the cache empty, and onSuccess then receives null.
            if (list != null)
                AppDataCache.respLists.addAll(list);

            callback.onSuccess(responseBody.getResult().getRespList());

        } catch (Exception e) {
            AlertUtils.log("DemandeCreditsHabitat", "Exception", e.getMessage());
            callback.onError(ApiServiceHolder.context.getString(R.string.error_server_general));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<SuiviDemandeOutputResponse>> call, Throwable t) {
        // A transport failure leaves the cached list as it was and reports the general error.
        callback.onError(ApiServiceHolder.context.getString(R.string.error_server_general));
    }
}
