/*
 * Completes TransferService.fetchTransfers. Retrofit calls onFailure or onResponse once the
 * transfer list request ends, and this class forwards either the list or an error string to the
 * caller's TypedCallback. The owning TransferService is kept only for its Context, which resolves
 * the error strings.
 */
package app.api.callbacks;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import ui.util.AndroidUtils;
import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.GetVirementsOutput;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class FetchTransfersCallback implements Callback<SuccessResponseModel<ArrayList<GetVirementsOutput>>> {

    private final TransferService service;
    private final TypedCallback callback;

    public FetchTransfersCallback(TransferService service, TypedCallback callback) {
        this.service = service;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<GetVirementsOutput>>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "VIREMENT", "onFailure URL", t, "VIREMENT", "onFailure Throwable");
        // Transport failures, such as no response from the server, reach the caller as the same
        // connection message used for exceptions below.
        callback.onError(service.context.getString(R.string.erreur_connexion));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<GetVirementsOutput>>> call, Response<SuccessResponseModel<ArrayList<GetVirementsOutput>>> response) {
        try {
            AlertUtils.log("VIREMENT", "URL", call.request().url().toString());
            AlertUtils.log("VIREMENT", "CAL", call.request());
            AlertUtils.log("VIREMENT", "BODY", response.body());

            SuccessResponseModel<ArrayList<GetVirementsOutput>> body = response.body();

            // All three checks must hold. For example, a successful body with a null list is
            // reported through the body's own error message.
            if (body != null && body.isSuccessful() && body.getResult() != null) {
                callback.onSuccess(body.getResult());
            } else {
                callback.onError(body.getErrorMessage(service.context));
            }

        } catch (Exception e) {
            // Any exception thrown in the try block, including one from the caller's onSuccess, is
            // logged by message and reported as the connection error.
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            callback.onError(service.context.getString(R.string.erreur_connexion));
        }
    }
}
