/*
 * Drives instant transfer validation from its first response, and the status code in the result
 * decides the outcome. TR reports success to the SimpleCallback and clears part of AppDataCache.
 * RJ reports the server's reason text. EC sends the same ValidateVirement again through the
 * TransferService's transferApi, with a TransferStatusCallback that reads this object's owner,
 * validation and listener to carry on the exchange.
 */
package app.api.callbacks;

import app.net.callback.SimpleCallback;
import app.util.AppDataCache;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.TransferValidationApiResponse;
import ma.creditagricole.banke.api.models.virement.ValidateVirement;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class InstantTransferValidationCallback implements Callback<SuccessResponseModel<TransferValidationApiResponse>> {
    public final TransferService owner;
    /**
     * Kept so the same validation request can be sent again when the status is EC.
     */
    public final ValidateVirement validation;
    public final SimpleCallback listener;

    public InstantTransferValidationCallback(TransferService owner,ValidateVirement validation,SimpleCallback listener) {
    this.owner=owner;
    this.validation=validation;
    this.listener=listener;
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
                // A null status throws on equals and is caught below as the generic error. A
                // status other than EC, TR or RJ calls neither listener method.
                String status = result.getCodestatut();
                // "EC": still in progress, so the validation is sent again
                if (status.equals("EC")) {
                    try {
                        // The client number is read from AppDataCache when the request is sent
                        // again, not captured with the original request.
                        owner.transferApi.validateInstantTransfer(validation, AppDataCache.getClientNumber(),"m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=")
                                .enqueue(new TransferStatusCallback(this));
                    } catch (Exception ex) {
                        AlertUtils.log("VIREMENT", "Exception", ex.getMessage());
                        listener.onError(owner.context.getString(R.string.error_message));
                    }
                } else if (status.equals("TR"))
                {
                    listener.onSuccess();
                    // The cache is cleared only after onSuccess returns, so the listener still
                    // sees the cached data from before the transfer.
                    AppDataCache.clearPartial();
                }
                else if (status.equals("RJ")){
                    // The motif text is passed to the listener unchanged.
                    listener.onError(result.getMotif());
                }
            }
            else
                listener.onError(r.getErrorMessage(owner.context));
        } catch (Exception ex) {
            AlertUtils.log("VIREMENT", "Exception", ex.getLocalizedMessage());
            AlertUtils.log("VIREMENT", "Exception", String.valueOf(ex.getCause()));
            listener.onError(owner.context.getString(R.string.error_message));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Throwable t) {
        AlertUtils.log("VIREMENT", "onFailure URL", call.request().url());
        AlertUtils.log("VIREMENT", "onFailure Throwable", t);
       listener.onError(owner.context.getString(R.string.error_message));
    }
}
