/*
 * Interprets the status of an instant-transfer validation reply. EC sends the same validation
 * again and hands the next reply to a TransferValidationCallback11, TR reports success and calls
 * AppDataCache.clearPartial, and RJ reports the server's motif as the error. The listener, the
 * validation input, the context and transferApi are all reached through
 * parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner, so every link
 * must be non-null when a reply arrives.
 */
package app.api.callbacks;

import app.util.AppDataCache;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.TransferValidationApiResponse;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class TransferCallback2 implements Callback<SuccessResponseModel<TransferValidationApiResponse>> {
    /**
     * Root of that field chain; the callback stores nothing else.
     */
    public final TransferValidationCallback12 parent;

    public TransferCallback2(TransferValidationCallback12 transferConfirmHolder) {
        parent = transferConfirmHolder;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Throwable t) {
        AlertUtils.log("VIREMENT", "onFailure URL", call.request().url().toString());
        AlertUtils.log("VIREMENT", "onFailure Throwable", t);
        // On transport failure the chain's listener gets the generic system error, resolved from
        // owner.owner.context.
        parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_system));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Response<SuccessResponseModel<TransferValidationApiResponse>> response) {
        try {
            AlertUtils.log("VIREMENT", "URL", call.request().url().toString());
            AlertUtils.log("VIREMENT", "CAL", call.request());
            AlertUtils.log("VIREMENT", "BODY", response.body());
            SuccessResponseModel<TransferValidationApiResponse> data = response.body();
            if (data != null && data.isSuccessful() && data.getResult() != null) {
                // Statuses are compared with equals on getCodestatut, so a null status ends in the
                // outer catch; a status other than EC, TR or RJ matches no branch and notifies no
                // listener.
                if (data.getResult().getCodestatut().equals("EC")) {

                    // run the validation request again with a further callback
                    try {
                        // Sends the same validation object, the current cached client number and a
                        // fixed string again; TransferValidationCallback11 keeps this callback as
                        // its parent so it reaches the same chain through one more link.
                        parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.transferApi.validateInstantTransfer(parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.validation, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new TransferValidationCallback11(this));

                    } catch (Exception e) {
                        // A failure while building or enqueuing the retry is reported here, so it
                        // never reaches the outer catch.
                        AlertUtils.log("VIREMENT", "Exception", e.getMessage());
                        parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_system));
                    }


                } else if (data.getResult().getCodestatut().equals("TR")) {
                    // The listener is notified first and only then is clearPartial called, so the
                    // listener still sees the cached data.
                    parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onSuccess();
                    AppDataCache.clearPartial();
                } else if (data.getResult().getCodestatut().equals("RJ"))
                    parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(data.getResult().getMotif());
            } else {
                //ERROR LISTENER
                parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(data.getErrorMessage(parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context));
            }
        } catch (Exception e) {
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_system));
        }
    }
}
