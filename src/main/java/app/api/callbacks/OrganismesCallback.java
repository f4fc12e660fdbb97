/*
 * Handles a reply that wraps a list of OrganismesResponse items inside an
 * SIOutputModelOfOrganismesResponse. A successful envelope's list replaces AppDataCache.organisms
 * and is passed to the typed listener. Failures, unsuccessful bodies and exceptions reach the
 * listener as error text. That text is resolved against the static ApiServiceHolder.context.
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
import ma.creditagricole.banke.api.models.credit_habitat.OrganismesResponse;
import ma.creditagricole.banke.api.models.credit_habitat.SIOutputModelOfOrganismesResponse;

public class OrganismesCallback implements Callback<SuccessResponseModel<SIOutputModelOfOrganismesResponse>> {

    public final TypedCallback<ArrayList<OrganismesResponse>> listener;

    public OrganismesCallback(ApiServiceHolder holder, TypedCallback<ArrayList<OrganismesResponse>> listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<SIOutputModelOfOrganismesResponse>> call, Throwable throwable) {

        AndroidUtils.logErrors(call.request().url(), "DemandeCreditsHabitat", "onFailure URL", throwable,
                "DemandeCreditsHabitat", "onFailure Throwable");

        // A transport failure always maps to the generic connection error string.
        listener.onError(ApiServiceHolder.context.getString(R.string.error_unable_establish_connection));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<SIOutputModelOfOrganismesResponse>> call,
                  Response<SuccessResponseModel<SIOutputModelOfOrganismesResponse>> response) {
        try {
            AlertUtils.log("DemandeCreditsHabitat", "URL", call.request().url().toString());

            AlertUtils.log("DemandeCreditsHabitat", "CAL", call.request());
            AlertUtils.log("DemandeCreditsHabitat", "BODY", response.body());
            SuccessResponseModel<SIOutputModelOfOrganismesResponse> b = response.body();
            // Only the envelope is checked here, not its inner list. If getRespList returns null,
            // the cache is emptied, addAll is skipped, and null is passed to onSuccess.
            if (b != null && b.isSuccessful() && b.getResult() != null) {
                ArrayList<OrganismesResponse> orgs = b.getResult().getRespList();
                // Clearing first keeps the cache to the current reply only, with no duplicates
                // from previous requests.
                AppDataCache.organisms.clear();
                if (orgs != null)
                    AppDataCache.organisms.addAll(orgs);
                listener.onSuccess(b.getResult().getRespList());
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
