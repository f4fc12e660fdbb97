/*
 * Turns the Retrofit reply to one request with a String result into a call on a TypedCallback.
 * Network failures go through onFailure. Every HTTP reply goes through onResponse, including one
 * with an error status whose body Retrofit leaves null. onResponse logs the request and reply,
 * checks the body, and passes on either the string or an error message.
 */
package app.api.callbacks;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

/**
 * Handles the habitat credit request, whose result is a String. The holder argument is not kept,
 * and messages come from the static ApiServiceHolder.context.
 */
public class AccordCreditPdfCallback implements Callback<SuccessResponseModel<String>> {

    public final TypedCallback callback;

    public AccordCreditPdfCallback(ApiServiceHolder holder, TypedCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<String>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "DemandeCreditsHabitat", "onFailure URL", t, "DemandeCreditsHabitat", "onFailure Throwable");
        callback.onError(ApiServiceHolder.context.getString(R.string.generic_error));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<String>> call, Response<SuccessResponseModel<String>> response) {

        try {

            AlertUtils.log("DemandeCreditsHabitat", "URL", call.request().url().toString());
            AlertUtils.log("DemandeCreditsHabitat", "CAL", call.request());
            // Only the raw HTTP status code is logged here; the checks below look at the parsed
            // model, not at this code.
            AlertUtils.log("DemandeCreditsHabitat", "CODE", response.raw().code());
            AlertUtils.log("DemandeCreditsHabitat", "BODY", response.body());

            SuccessResponseModel<String> body = response.body();
            // A reply counts as success only when all three tests pass; for example,
            // isSuccessful() true with a null result still goes to onError.
            if (body == null || !body.isSuccessful() || body.getResult() == null) {
                callback.onError(body.getErrorMessage(ApiServiceHolder.context));
            } else {
                callback.onSuccess(body.getResult());
            }
        } catch (Exception e) {
            // Any exception thrown in the try ends here, including one from logging or from the
            // callback's own handlers, and is reported as the generic message.
            AlertUtils.log("DemandeCreditsHabitat", "1 EXCEPTION", e.getMessage());
            callback.onError(ApiServiceHolder.context.getString(R.string.generic_error));
        }
    }
}
