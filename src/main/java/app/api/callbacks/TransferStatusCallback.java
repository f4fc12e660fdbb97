/*
 * Handles a validation request that InstantTransferValidationCallback sent again because the
 * status was EC. It holds no state of its own and reaches everything through owner:
 * owner.validation to send the request, owner.listener to report, and owner.owner for the
 * transferApi and Context. The outcomes match the first callback: TR reports success and clears
 * part of AppDataCache, RJ passes on the reason, and a further EC sends the request once more with
 * a TransferValidationOuterCallback built around this object.
 */
package app.api.callbacks;

import app.util.AlertUtils;

import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.TransferValidationApiResponse;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class TransferStatusCallback implements Callback<SuccessResponseModel<TransferValidationApiResponse>> {
    public final InstantTransferValidationCallback owner;

    public TransferStatusCallback(InstantTransferValidationCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Response<SuccessResponseModel<TransferValidationApiResponse>> response) {
        try {
            AlertUtils.log("VIREMENT", "URL", call.request().url());
            AlertUtils.log("VIREMENT", "CAL", call.request());
            AlertUtils.log("VIREMENT", "BODY", response.body());
            SuccessResponseModel r = response.body();
            if (r != null && r.isSuccessful() && r.getResult() != null) {
                TransferValidationApiResponse result = (TransferValidationApiResponse) r.getResult();
                // A null status throws on equals and ends in the generic error below. Any other
                // unlisted code leaves the listener uncalled.
                String status = result.getCodestatut();
                // "EC": still in progress, so the validation is sent again
                if (status.equals("EC")) {
                    try {
                        // Each EC reply here sends one more request, with the same validation and
                        // the client number read at this moment.
                        owner.owner.transferApi.validateInstantTransfer(owner.validation, AppDataCache.getClientNumber(),"m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=")
                                .enqueue(new TransferValidationOuterCallback(this));
                    } catch (Exception ex) {
                        AlertUtils.log("VIREMENT", "Exception", ex.getMessage());
                        owner.listener.onError(owner.owner.context.getString(R.string.error_message));
                    }
                } else if (status.equals("TR"))
                {
                    owner.listener.onSuccess();
                    // Cleared after onSuccess returns, in the same order as the first callback.
                    AppDataCache.clearPartial();
                }
                else if (status.equals("RJ")){
                        owner.listener.onError(result.getMotif());
                    }
            }
            else
                owner.listener.onError(r.getErrorMessage(owner.owner.context));
        } catch (Exception ex) {
            AlertUtils.log("VIREMENT", "Exception", ex.getMessage());
            owner.listener.onError(owner.owner.context.getString(R.string.error_message));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Throwable t) {
        AlertUtils.log("VIREMENT", "onFailure URL", call.request().url());
        AlertUtils.log("VIREMENT", "onFailure Throwable", t);
        // Transport failures of the repeated call reach the same listener as the first attempt.
        owner.listener.onError(owner.owner.context.getString(R.string.error_message));
    }
}
