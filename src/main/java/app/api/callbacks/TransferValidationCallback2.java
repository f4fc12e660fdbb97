/*
 * Handles a reply to the instant-transfer validation request. On status EC it re-sends
 * validateInstantTransfer with the owner's validation payload and client number, and enqueues a
 * TransferConfirmCallback that wraps this instance. TR ends in listener success plus
 * AppDataCache.clearPartial, and RJ ends in an error carrying the reply's motif. Every outcome
 * goes to the listener of the InstantTransferValidationCallback found at
 * transferRepository.holder.holder.owner.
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

public class TransferValidationCallback2 implements Callback<SuccessResponseModel<TransferValidationApiResponse>> {

    /**
     * This is the TransferValidationCallback3 given at construction. Its holder.holder.owner chain
     * supplies the listener, context, API and payload, and TransferConfirmCallback reads it back
     * through this field.
     */
    public final TransferValidationCallback3 transferRepository;

    public TransferValidationCallback2(TransferValidationCallback3 transferRepository) {
        this.transferRepository = transferRepository;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Throwable t) {
        logErrors(call.request().url(), "VIREMENT", "onFailure URL", t, "VIREMENT", "onFailure Throwable");
        InstantTransferValidationCallback confirmHolder = transferRepository.holder.holder.owner;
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
                // Example: a reply with status EC enqueues a second request. If that reply is TR,
                // TransferConfirmCallback reports success, so one validation can span several HTTP
                // calls.
                if (bodyResponse.getResult().getCodestatut().equals("EC")) {
                    try {
                        InstantTransferValidationCallback confirmHolder = transferRepository.holder.holder.owner;
                        // The new TransferConfirmCallback keeps a reference to this instance so it
                        // can reach the same owner and payload.
                        confirmHolder.owner.transferApi.validateInstantTransfer(confirmHolder.validation, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new TransferConfirmCallback(this));
                    } catch (Exception e) {
                        // Only failures while building or enqueuing the re-send are caught here,
                        // and they are reported as the general error.
                        log("VIREMENT", "Exception", e.getMessage());
                        InstantTransferValidationCallback confirmHolder = transferRepository.holder.holder.owner;
                        confirmHolder.listener.onError(confirmHolder.owner.context.getString(R.string.txt_error_general));
                    }
                } else if (bodyResponse.getResult().getCodestatut().equals("TR")) {
                    // Success is reported before AppDataCache.clearPartial(), so the listener runs
                    // while the cache still holds its data.
                    transferRepository.holder.holder.owner.listener.onSuccess();
                    AppDataCache.clearPartial();
                } else if (bodyResponse.getResult().getCodestatut().equals("RJ")) {
                    // The reply's motif text is passed to onError unchanged.
                    transferRepository.holder.holder.owner.listener.onError(bodyResponse.getResult().getMotif());
                }
            } else {
                InstantTransferValidationCallback confirmHolder = transferRepository.holder.holder.owner;
                // When the body is missing, unsuccessful or without a result, the error text is
                // built by the body model with the owner's context.
                confirmHolder.listener.onError(bodyResponse.getErrorMessage(confirmHolder.owner.context));
            }
        } catch (Exception e) {
            // Exceptions from logging or status checks are logged by message and sent to the
            // owner's listener as the general error string.
            log("VIREMENT", "Exception", e.getMessage());
            InstantTransferValidationCallback confirmHolder = transferRepository.holder.holder.owner;
            confirmHolder.listener.onError(confirmHolder.owner.context.getString(R.string.txt_error_general));
        }
    }
}
