/*
 * Handles a reply that wraps a list of ObjetFinancementResponse items inside an
 * SIOutputModelOfObjetFinancementResponse. When the envelope and its inner list are both present,
 * the list replaces AppDataCache.financingObjects and then goes to the listener. Otherwise an
 * error message is produced. Error strings resolve against the static ApiServiceHolder.context, so
 * it must be set before replies arrive.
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
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.credit_habitat.ObjetFinancementResponse;
import ma.creditagricole.banke.api.models.credit_habitat.SIOutputModelOfObjetFinancementResponse;

public class ObjetFinancementCallback implements Callback<SuccessResponseModel<SIOutputModelOfObjetFinancementResponse>> {

    public final TypedCallback<ArrayList<ObjetFinancementResponse>> listener;

    public ObjetFinancementCallback(ApiServiceHolder holder, TypedCallback<ArrayList<ObjetFinancementResponse>> listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<SIOutputModelOfObjetFinancementResponse>> call,
                  Throwable throwable) {

        AndroidUtils.logErrors(call.request().url(), "DemandeCreditsHabitat", "onFailure URL", throwable,
                "DemandeCreditsHabitat", "onFailure Throwable");

        // A transport failure always maps to the generic connection error string.
        listener.onError(ApiServiceHolder.context.getString(R.string.error_unable_establish_connection));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<SIOutputModelOfObjetFinancementResponse>> call,
                  Response<SuccessResponseModel<SIOutputModelOfObjetFinancementResponse>> response) {
        try {
            AlertUtils.log("DemandeCreditsHabitat", "URL", call.request().url().toString());
            AlertUtils.log("DemandeCreditsHabitat", "CAL", call.request());
            AlertUtils.log("DemandeCreditsHabitat", "BODY", response.body());
            SuccessResponseModel<SIOutputModelOfObjetFinancementResponse> b = response.body();
            // Unlike OrganismesCallback, this also requires the inner list to be non-null. A
            // result without a list is therefore reported as an error instead of reaching the
            // listener as null.
            if (b != null && b.isSuccessful() && b.getResult() != null
                    && b.getResult().getRes() != null) {
                ArrayList<ObjetFinancementResponse> objects = b.getResult().getRes();
                // Clearing before adding leaves the cache with exactly the items from this reply.
                AppDataCache.financingObjects.clear();
                if (objects != null)
                    AppDataCache.financingObjects.addAll(objects);
                listener.onSuccess(b.getResult().getRes());
            } else {
                // An unsuccessful body supplies its own message; a null body makes this call throw
                // into the catch below.
                listener.onError(b.getErrorMessage(ApiServiceHolder.context));
            }
        } catch (Exception ex) {
            // The exception message is logged, and the listener receives the generic connection
            // error.
            AlertUtils.log("DemandeCreditsHabitat", "Exception", ex.getMessage());

            listener.onError(ApiServiceHolder.context.getString(R.string.error_unable_establish_connection));
        }
    }
}
