/*
 * Fetches the housing-credit rate types, stores them in AppDataCache.rateTypes and passes them to
 * the TypedCallback. Success needs four checks, down to a non-null response list inside the
 * result. Error strings are resolved through the static RefreshAction.context.
 */
package app.api.callbacks;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import java.util.ArrayList;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.credit_habitat.SIOutputModelOfTypeTauxResponse;
import ma.creditagricole.banke.api.models.credit_habitat.TypeTauxResponse;

public class HousingCreditRateCallback implements Callback<SuccessResponseModel<SIOutputModelOfTypeTauxResponse>> {

    public final TypedCallback callback;

    public HousingCreditRateCallback(RefreshAction owner, TypedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<SIOutputModelOfTypeTauxResponse>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(),"DemandeCreditsHabitat", "onFailure URL", t, "DemandeCreditsHabitat", "onFailure Throwable");
        // RefreshAction.context is read through the class name, so it is a static field and must
        // be set before any answer arrives.
        callback.onError(RefreshAction.context.getString(R.string.error_msg));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<SIOutputModelOfTypeTauxResponse>> call, Response<SuccessResponseModel<SIOutputModelOfTypeTauxResponse>> response) {


        try {


            AlertUtils.log("DemandeCreditsHabitat", "URL", call.request().url().toString());
            AlertUtils.log("DemandeCreditsHabitat", "CAL", call.request());
            AlertUtils.log("DemandeCreditsHabitat", "BODY", response.body());
            // Unlike the other list callbacks, a result that lacks a response list also counts as
            // a failure, and the server's error message is shown.
            if ((response.body() != null) && (response.body().isSuccessful()) && (response.body().getResult() != null) && (response.body().getResult().getRespList() != null)) {

                ArrayList<TypeTauxResponse> messages = response.body().getResult().getRespList();
                // Replaces the cached rate types as a whole; the shared list is cleared even when
                // the new list is empty.
                AppDataCache.rateTypes.clear();
                if (messages != null)
                    AppDataCache.rateTypes.addAll(messages);

                callback.onSuccess(response.body().getResult().getRespList());
            } else
                callback.onError(response.body().getErrorMessage(RefreshAction.context));


        } catch (Exception e) {
            AlertUtils.log("DemandeCreditsHabitat", "Exception", e.getMessage());
            // Also reached when the body is null, because the else branch calls getErrorMessage on
            // it.
            callback.onError(RefreshAction.context.getString(R.string.error_msg));

        }
    }
}
