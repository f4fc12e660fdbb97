/*
 * Delivers a patrimonial simulation result from an MCMA call to a TypedCallback. A reply counts
 * only when the body is present, flagged successful and has a result, and then it is passed on
 * unchanged, with no caching. A rejected body reports its own error message resolved through
 * AgencyServiceHolder.context. Exceptions and transport failures report the generic error_system
 * text. Unlike the other callbacks, a transport failure logs only the throwable's message and not
 * the request URL.
 */
package app.api.callbacks;

import ma.creditagricole.banke.R;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.mcma.MCMAApiResponseOfSimulatePatrimonial;

/**
 * The host argument is ignored. Both error paths read the static AgencyServiceHolder.context
 * instead, so it must be set before a response arrives.
 */
public class SimulationCallback implements Callback<SuccessResponseModel<MCMAApiResponseOfSimulatePatrimonial>> {

    /**
     * The listener is the only state kept per instance; every message text depends on the shared
     * static context.
     */
    public final TypedCallback<MCMAApiResponseOfSimulatePatrimonial> listener;

    public SimulationCallback(AgencyServiceHolder host, TypedCallback<MCMAApiResponseOfSimulatePatrimonial> listenerSimule) {
        this.listener = listenerSimule;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<MCMAApiResponseOfSimulatePatrimonial>> call, Response<SuccessResponseModel<MCMAApiResponseOfSimulatePatrimonial>> response) {
        try {
            AlertUtils.log("MCMA", "URL", call.request().url().toString());
            AlertUtils.log("MCMA", "CAL", call.request());
            AlertUtils.log("MCMA", "BODY", response.body());
            SuccessResponseModel<MCMAApiResponseOfSimulatePatrimonial> body = response.body();
            // The same three checks as the other callbacks decide between onSuccess and onError.
            if (body == null || !body.isSuccessful() || body.getResult() == null) {
                this.listener.onError(body.getErrorMessage(AgencyServiceHolder.context));
                return;
            }
            this.listener.onSuccess( body.getResult());
        } catch (Exception e) {
            // The catch block also covers exceptions thrown by the listener's onSuccess, which
            // then also receives onError.
            AlertUtils.log("MCMA", "Exception", e.getMessage());
            this.listener.onError(AgencyServiceHolder.context.getString(R.string.error_system));
        }
    }

    /**
     * On a transport failure the error is logged and the listener receives the generic error
     * message.
     */
    @Override
    public void onFailure(Call<SuccessResponseModel<MCMAApiResponseOfSimulatePatrimonial>> call, Throwable error) {
        // error.getMessage() may be null for some throwables; it is logged as is.
        AlertUtils.log("MCMA", "Failure", error.getMessage());
        this.listener.onError(AgencyServiceHolder.context.getString(R.string.error_system));
    }
}
