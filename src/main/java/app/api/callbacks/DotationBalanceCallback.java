/*
 * Fetches a Double balance for one client. A valid result is stored in the shared amounts map
 * under that client's id, then passed to the listener. Error strings come from the static
 * RepositoryHolder.appContext, not from an instance. Failures report either the model's message or
 * the internal_error text.
 */
package app.api.callbacks;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import ma.creditagricole.banke.R;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import ma.creditagricole.banke.api.models.SuccessResponseModel;

public class DotationBalanceCallback implements Callback<SuccessResponseModel<Double>> {

    /**
     * Key for the amounts map; fixed at construction, so one instance serves a single client.
     */
    public final String clientId;
    public final TypedCallback listener;

    public DotationBalanceCallback(final RepositoryHolder holder, final String clientId, final TypedCallback listener) {
        this.clientId = clientId;
        this.listener = listener;
    }

    @Override
    public void onFailure(final Call<SuccessResponseModel<Double>> call, final Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "CLIENTPROFIL", "onFailure URL", t, "CLIENTPROFIL", "onFailure Throwable");
        // Uses the static context, so this works regardless of which holder instance was passed
        // in.
        listener.onError(RepositoryHolder.appContext.getString(R.string.internal_error));
    }

    @Override
    public void onResponse(final Call<SuccessResponseModel<Double>> call, final Response<SuccessResponseModel<Double>> response) {
        try {
            AlertUtils.log("CLIENTPROFIL", "URL", call.request().url().toString());
            AlertUtils.log("CLIENTPROFIL", "CAL", call.request());
            AlertUtils.log("CLIENTPROFIL", "BODY", response.body());
            final SuccessResponseModel<Double> r =  response.body();
            if (r != null && r.isSuccessful() && r.getResult() != null) {
                // Storing before notifying means the listener can already read the new value from
                // amounts; a second call for the same id overwrites the old balance.
                AppDataCache.amounts.put(clientId, r.getResult());
                listener.onSuccess(r.getResult());
            } else {
                // Server-side failure or a null result ends here, with the wrapper's message
                // resolved by the static context.
                listener.onError(r.getErrorMessage(RepositoryHolder.appContext));
            }
        } catch (final Exception e) {
            AlertUtils.log("CLIENTPROFIL", "Exception", e.getMessage());
            // An exception while logging, caching or inside onSuccess is reported as
            // internal_error.
            listener.onError(RepositoryHolder.appContext.getString(R.string.internal_error));
        }
    }
}
