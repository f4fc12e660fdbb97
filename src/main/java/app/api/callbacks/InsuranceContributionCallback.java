package app.api.callbacks;

import java.util.ArrayList;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import app.net.callback.TypedCallback;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.beldanor.CotisationOutputModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Passes the list of insurance contributions from a reply to the caller's TypedCallback, or an
 * error message when the reply is missing, rejected or cannot be read. Nothing is cached. Error
 * texts are localized through the context held by the DataServiceHolder passed to the constructor.
 */
public class InsuranceContributionCallback implements Callback<SuccessResponseModel<ArrayList<CotisationOutputModel>>> {
    private final DataServiceHolder services;
    private final TypedCallback callback;

    public InsuranceContributionCallback(DataServiceHolder services, TypedCallback myCallback) {
        this.services = services;
        this.callback = myCallback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<CotisationOutputModel>>> call, Response<SuccessResponseModel<ArrayList<CotisationOutputModel>>> response) {
        try {
            AlertUtils.log("BELDANOR", "URL", call.request().url().url());
            AlertUtils.log("BELDANOR", "CAL", call.request());
            AlertUtils.log("BELDANOR", "BODY", response.body());
            SuccessResponseModel<ArrayList<CotisationOutputModel>> result = response.body();
            // A body that reports success with an empty list still goes to onSuccess; only a null
            // list goes to onError.
            if (result != null && result.isSuccessful() && result.getResult() != null) {
                callback.onSuccess(result.getResult());
            } else {
                // A null body makes this call throw, so the catch block reports the generic
                // message instead.
                callback.onError(result.getErrorMessage(services.context));
            }
        } catch (Exception e) {
            AlertUtils.log("BELDANOR", "Exception", e.getMessage());
            // The exception is logged by its message only, and the listener receives the generic
            // localized text.
            callback.onError(services.context.getString(R.string.an_error_occurred));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<CotisationOutputModel>>> call, Throwable throwable) {
        // The listener is notified before the failure is logged, so an exception raised while
        // logging cannot stop the notification.
        callback.onError(services.context.getString(R.string.an_error_occurred));
        AndroidUtils.logErrors(call.request().url(), "BELDANOR", "onFailure URL", throwable, "BELDANOR", "onFailure Throwable");
    }
}
