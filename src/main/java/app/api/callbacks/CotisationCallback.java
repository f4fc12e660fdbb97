/*
 * Delivers insurance contribution records to the listener without touching AppDataCache. Retrofit
 * routes a failed exchange to onFailure and a received reply to onResponse. Both turn problems
 * into a message for the listener's onError, with strings resolved through host.context.
 */
package app.api.callbacks;

import java.util.ArrayList;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ui.util.AndroidUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.beldanor.CotisationOutputModel;

/**
 * Passes the insurance contribution list straight to the listener; it shares the beldanor log
 * tag.
 */
public class CotisationCallback implements Callback<SuccessResponseModel<ArrayList<CotisationOutputModel>>> {
    public final DataServiceHolder host;
    public final TypedCallback<ArrayList<CotisationOutputModel>> listener;

    public CotisationCallback(DataServiceHolder host, TypedCallback<ArrayList<CotisationOutputModel>> listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<CotisationOutputModel>>> call, Throwable t) {
        // The listener hears of the failure before the URL and throwable are logged.
        listener.onError(host.context.getString(R.string.default_error_message));
        AndroidUtils.logErrors(call.request().url(), "BELDANOR", "onFailure URL", t, "BELDANOR", "onFailure Throwable");
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<CotisationOutputModel>>> call, Response<SuccessResponseModel<ArrayList<CotisationOutputModel>>> response) {
        try {
            AlertUtils.log("BELDANOR", "URL", call.request().url().toString());
            AlertUtils.log("BELDANOR", "CAL", call.request());
            AlertUtils.log("BELDANOR", "BODY", response.body());
            SuccessResponseModel<ArrayList<CotisationOutputModel>> body = response.body();
            // Success needs a parsed body, a success flag and a non-null result list; an empty
            // list is passed on as is.
            if ((body != null) && body.isSuccessful() && body.getResult() != null) {
                listener.onSuccess(body.getResult());
            } else {
                // For a parsed body that failed or lacks a result, the server's message is
                // resolved with the host context.
                listener.onError(body.getErrorMessage(host.context));
            }
        } catch (Exception e) {
            // Exceptions from logging or the listener end in the default error text.
            AlertUtils.log("BELDANOR", "Exception", e.getMessage());
            listener.onError(host.context.getString(R.string.default_error_message));
        }
    }

}
