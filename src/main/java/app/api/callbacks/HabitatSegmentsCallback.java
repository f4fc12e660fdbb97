/*
 * Handles the reply listing habitat credit segments: on success it replaces the contents of
 * AppDataCache.segments with the returned list and passes that same list to the TypedCallback. The
 * loader given to the constructor is not kept; messages are resolved through the static
 * ApiServiceHolder.context, so that context must be set before a reply or failure arrives.
 * Transport failures and exceptions during handling both yield the general server error.
 */
package app.api.callbacks;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import ui.util.AndroidUtils;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.credit_habitat.SIOutputModelOfSegmentsResponse;
import ma.creditagricole.banke.api.models.credit_habitat.SegmentsResponse;

public class HabitatSegmentsCallback implements Callback<SuccessResponseModel<SIOutputModelOfSegmentsResponse>> {
    public final TypedCallback callback;

    public HabitatSegmentsCallback(ApiServiceHolder loader, TypedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<SIOutputModelOfSegmentsResponse>> call, Response<SuccessResponseModel<SIOutputModelOfSegmentsResponse>> response) {
        try {

            AlertUtils.log("DemandeCreditsHabitat", "URL", call.request().url().toString());

            AlertUtils.log("DemandeCreditsHabitat", "CAL", call.request());

            AlertUtils.log("DemandeCreditsHabitat", "BODY", response.body());

            // The raw HTTP status code is logged in addition to the body.
            AlertUtils.log("DemandeCreditsHabitat", "CODE", response.raw().code());

            SuccessResponseModel<SIOutputModelOfSegmentsResponse> responseBody = response.body();

            if (responseBody == null || !responseBody.isSuccessful() || responseBody.getResult() == null) {
                callback.onError(responseBody.getErrorMessage(ApiServiceHolder.context));
                return;
            }

            ArrayList<SegmentsResponse> list = responseBody.getResult().getRes();
            // The shared list is cleared before it is filled, so the cache holds only the latest
            // reply instead of accumulating segments across calls.
            AppDataCache.segments.clear();

            // A null list leaves the cache empty, and onSuccess below then receives null.
            if (list != null)
                AppDataCache.segments.addAll(list);

            callback.onSuccess(responseBody.getResult().getRes());

        } catch (Exception e) {
            AlertUtils.log("DemandeCreditsHabitat", "Exception", e.getMessage());
            callback.onError(ApiServiceHolder.context.getString(R.string.error_server_general));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<SIOutputModelOfSegmentsResponse>> call, Throwable t) {
        // logErrors receives the request URL and the throwable, each with its log tag and label.
        AndroidUtils.logErrors(call.request().url(), "DemandeCreditsHabitat", "onFailure URL", t, "DemandeCreditsHabitat", "onFailure Throwable");
        callback.onError(ApiServiceHolder.context.getString(R.string.error_server_general));
    }
}
