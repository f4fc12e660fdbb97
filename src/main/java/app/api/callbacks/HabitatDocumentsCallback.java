/*
 * Converts the reply to a call returning SIOutputModelOfGetListDocumentResponse into a
 * TypedCallback notification. On success it passes the inner payload from getRes(); otherwise it
 * passes an error string. It stores nothing but the listener, and all strings are resolved through
 * the static RefreshAction.context.
 */
package app.api.callbacks;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.credit_habitat.SIOutputModelOfGetListDocumentResponse;

import app.net.callback.TypedCallback;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class HabitatDocumentsCallback implements Callback<SuccessResponseModel<SIOutputModelOfGetListDocumentResponse>> {

    public final TypedCallback listener;

    /**
     * The RefreshAction argument is not kept; RefreshAction.context must already be set when a
     * reply is handled, since every error path resolves its string from it.
     */
    public HabitatDocumentsCallback(RefreshAction creditsHabitatRepository, TypedCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<SIOutputModelOfGetListDocumentResponse>> call, Throwable t) {
        
        AlertUtils.log("DemandeCreditsHabitat", "onFailure URL", call.request().url().toString());
        AlertUtils.log("DemandeCreditsHabitat", "onFailure Throwable", t);
        //ERROR LISTENER
        listener.onError(RefreshAction.context.getString(R.string.error_system));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<SIOutputModelOfGetListDocumentResponse>> call, Response<SuccessResponseModel<SIOutputModelOfGetListDocumentResponse>> response) {
        try {
            AlertUtils.log("DemandeCreditsHabitat", "URL", call.request().url().toString());
            AlertUtils.log("DemandeCreditsHabitat", "CAL", call.request());
            AlertUtils.log("DemandeCreditsHabitat", "BODY", response.body());
            SuccessResponseModel<SIOutputModelOfGetListDocumentResponse> data = response.body();
            // Success needs a body, its success flag and a non-null wrapper; the inner getRes()
            // value itself is not checked, so it may reach onSuccess as null.
            if (data != null && data.isSuccessful() && data.getResult() != null) {
                //LIST LOADED
                listener.onSuccess(data.getResult().getRes());
            } else {
                //ERROR LISTENER
                listener.onError(data.getErrorMessage(RefreshAction.context));
            }
        } catch (Exception e) {
            AlertUtils.log("DemandeCreditsHabitat", "Exception", e.getMessage());
            // Any exception in the try, including one thrown by the listener, ends with the
            // generic system error.
            listener.onError(RefreshAction.context.getString(R.string.error_system));
        }


    }
}
