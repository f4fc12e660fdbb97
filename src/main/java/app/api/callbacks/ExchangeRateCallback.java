/*
 * Loads currency exchange rates, refreshes the shared AppDataCache.exchangeRates list and passes
 * the rates to a TypedCallback. A valid body is present, flagged successful and carries a non-null
 * list. Its entries replace the whole cache before the listener is notified. Error handling
 * returns the body's message for a rejected reply, and the generic error_system text for
 * exceptions and transport failures.
 */
package app.api.callbacks;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.exchange.ExchangeRateViewModel;

public class ExchangeRateCallback implements Callback<SuccessResponseModel<ArrayList<ExchangeRateViewModel>>> {

    public final AppServiceHolder host;
    public final TypedCallback<ArrayList<ExchangeRateViewModel>> listener;

    public ExchangeRateCallback(AppServiceHolder appServiceHolder, TypedCallback<ArrayList<ExchangeRateViewModel>> listener) {
        this.host = appServiceHolder;
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<ExchangeRateViewModel>>> call, Response<SuccessResponseModel<ArrayList<ExchangeRateViewModel>>> response) {
        try {
            AlertUtils.log("CoursDevise", "URL", call.request().url().toString());
            AlertUtils.log("CoursDevise", "CAL", call.request());
            AlertUtils.log("CoursDevise", "BODY", response.body());
            SuccessResponseModel<ArrayList<ExchangeRateViewModel>> body = response.body();
            if (body == null || !body.isSuccessful() || body.getResult() == null) {
                this.listener.onError(body.getErrorMessage(this.host.context));
                return;
            }
            // The raw cast adds no check; the element type is trusted from the declared response
            // type.
            ArrayList<ExchangeRateViewModel> response_models = (ArrayList) body.getResult();
            // The cache is emptied first and then refilled, so it holds exactly the latest rates
            // and never a mix with an older response. An empty result leaves it empty.
            AppDataCache.exchangeRates.clear();
            if (response_models != null) {
                AppDataCache.exchangeRates.addAll(response_models);
            }
            // The listener gets the response's own list, while the cache holds a separate list
            // with the same element references. Adding or removing items in one list does not
            // change the other.
            this.listener.onSuccess((ArrayList) body.getResult());
        } catch (Exception e) {
            AlertUtils.log("CoursDevise", "Exception", e.getMessage());
            this.listener.onError(this.host.context.getString(R.string.error_system));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<ExchangeRateViewModel>>> call, Throwable error) {
        AndroidUtils.logErrors(call.request().url(), "CoursDevise", "onFailure URL", error, "CoursDevise", "onFailure Throwable");
        this.listener.onError(this.host.context.getString(R.string.error_system));
    }
}
