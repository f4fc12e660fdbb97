/*
 * Handles one reply in a repeated instant-transfer validation exchange. It reaches an
 * InstantTransferValidationCallback through
 * validationCallback.transferRepository.holder.holder.owner. That object supplies the listener,
 * the context for strings, the transfer API and the validation payload. A status of EC sends the
 * validation request again; TR reports success and calls AppDataCache.clearPartial; RJ reports the
 * reply's motif text. Transport failures, bodies without a successful result and caught exceptions
 * all report an error through the same listener.
 */
package app.api.callbacks;

import ui.util.AndroidUtils;

import static app.util.AlertUtils.log;
import static ui.util.AndroidUtils.logErrors;

import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.TransferValidationApiResponse;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class TransferConfirmCallback implements Callback<SuccessResponseModel<TransferValidationApiResponse>> {

    /**
     * This is the TransferValidationCallback2 passed in. This class reaches the listener, context,
     * API and payload only through its transferRepository chain.
     */
    public final TransferValidationCallback2 validationCallback;

    public TransferConfirmCallback(TransferValidationCallback2 validationCallback) {
        this.validationCallback = validationCallback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Throwable t) {
        logErrors(call.request().url(), "VIREMENT", "onFailure URL", t, "VIREMENT", "onFailure Throwable");
        // Each branch walks the same chain to the owner, so errors, successes and re-sends all use
        // one listener and one validation payload.
        InstantTransferValidationCallback confirmHolder = validationCallback.transferRepository.holder.holder.owner;
        confirmHolder.listener.onError(confirmHolder.owner.context.getString(R.string.txt_error_general));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Response<SuccessResponseModel<TransferValidationApiResponse>> response) {
        try {
            log("VIREMENT", "URL", call.request().url().toString());
            log("VIREMENT", "CAL", call.request());
            log("VIREMENT", "BODY", response.body());

            SuccessResponseModel<TransferValidationApiResponse> bodyResponse = response.body();
            if (bodyResponse != null && bodyResponse.isSuccessful() && bodyResponse.getResult() != null) {

                // "EC" re-sends the validation request. A new TransferValidationCallback built from
                // this one handles the next reply.
                if (bodyResponse.getResult().getCodestatut().equals("EC")) {

                    // This inner try covers building and enqueuing the re-send, for example a
                    // failure in AppDataCache.getClientNumber(). Such a failure is reported as the
                    // general error instead of reaching the outer catch.
                    try {
                        InstantTransferValidationCallback confirmHolder = validationCallback.transferRepository.holder.holder.owner;
                        confirmHolder.owner.transferApi.validateInstantTransfer(confirmHolder.validation, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new TransferValidationCallback(this));
                    } catch (Exception e) {
                        log("VIREMENT", "Exception", e.getMessage());
                        InstantTransferValidationCallback confirmHolder = validationCallback.transferRepository.holder.holder.owner;
                        confirmHolder.listener.onError(confirmHolder.owner.context.getString(R.string.txt_error_general));
                    }

                } else if (bodyResponse.getResult().getCodestatut().equals("TR")) {
                    // The listener is notified first and AppDataCache.clearPartial() runs
                    // afterwards, so the listener still sees the cached data while it runs.
                    validationCallback.transferRepository.holder.holder.owner.listener.onSuccess();
                    AppDataCache.clearPartial();
                } else if (bodyResponse.getResult().getCodestatut().equals("RJ")) {
                    // RJ passes the result's motif text straight to onError instead of a local
                    // string.
                    validationCallback.transferRepository.holder.holder.owner.listener.onError(bodyResponse.getResult().getMotif());
                }
            } else {
                // When the body is missing, unsuccessful or without a result, the body model
                // builds the error text with the owner's context.
                InstantTransferValidationCallback confirmHolder = validationCallback.transferRepository.holder.holder.owner;
                confirmHolder.listener.onError(bodyResponse.getErrorMessage(confirmHolder.owner.context));
            }
        } catch (Exception e) {
            // Exceptions from logging or from reading the status are logged by message and sent to
            // the owner's listener as the general error.
            log("VIREMENT", "Exception", e.getMessage());
            InstantTransferValidationCallback confirmHolder = validationCallback.transferRepository.holder.holder.owner;
            confirmHolder.listener.onError(confirmHolder.owner.context.getString(R.string.txt_error_general));
        }
    }
}
