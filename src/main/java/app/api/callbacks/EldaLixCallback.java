/*
 * Handles the response to creating a home-credit request. The result wrapper in
 * SIOutputModelOfCreerDemandeResponse is unpacked, and only its inner CreerDemandeResponse is
 * passed on. Failures reach the TypedCallback's onError, with either the server's message or the
 * generic error_0002 text. Every string is resolved through the static ApiServiceHolder.context
 * rather than through an instance.
 */
package app.api.callbacks;

import app.util.AlertUtils;

import app.net.callback.TypedCallback;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.credit_habitat.CreerDemandeResponse;
import ma.creditagricole.banke.api.models.credit_habitat.SIOutputModelOfCreerDemandeResponse;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class EldaLixCallback implements Callback<SuccessResponseModel<SIOutputModelOfCreerDemandeResponse>> {


    /**
     * Receives either the inner CreerDemandeResponse or an error string.
     */
    public final  TypedCallback<CreerDemandeResponse> callback;

    public EldaLixCallback(ApiServiceHolder presenter, TypedCallback<CreerDemandeResponse> callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<SIOutputModelOfCreerDemandeResponse>> call, Throwable t) {

        AlertUtils.log("DemandeCreditsHabitat", "onFailure URL", call.request().url().toString());
        AlertUtils.log("DemandeCreditsHabitat", "onFailure Throwable", t.getCause());

        // A transport failure always reports the generic error_0002 text, which is looked up
        // through the static context.
        callback.onError(ApiServiceHolder.context.getString(R.string.error_0002));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<SIOutputModelOfCreerDemandeResponse>> call, Response<SuccessResponseModel<SIOutputModelOfCreerDemandeResponse>> response) {
        try {

            AlertUtils.log("DemandeCreditsHabitat", "URL", call.request().url().toString());
            AlertUtils.log("DemandeCreditsHabitat", "CAL", call.request());
            AlertUtils.log("DemandeCreditsHabitat", "BODY", response.body());

            SuccessResponseModel<SIOutputModelOfCreerDemandeResponse> result = response.body();

            // The outer result must be non-null. Its inner getRes() value is passed on without a
            // separate null check.
            if( result != null && result.isSuccessful() && result.getResult() != null) {
                this.callback.onSuccess(result.getResult().getRes());
            }
            else {
                // The server-side message is resolved by the response model using
                // ApiServiceHolder.context.
                this.callback.onError( result.getErrorMessage(ApiServiceHolder.context));
            }
        }
        catch (Exception e) {
            AlertUtils.log("DemandeCreditsHabitat", "Exception", e.getMessage());
            // Any exception in the try block is logged and reported as the generic error. This
            // includes one thrown while unpacking getRes() or inside onSuccess.
            this.callback.onError(ApiServiceHolder.context.getString(R.string.error_0002));
        }
    }
}
