package app.api.callbacks;

import static common.log.LogUtils.log;
import static common.util.AndroidUtils.logFailure;

import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.TransferValidationApiResponse;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * Handles the reply to a transfer validation call. "EC" sends the same validation request again,
 * "TR" reports success, and "RJ" reports the rejection reason to the listener.
 */
public class TransferConfirmCallback implements m_2<SuccessResponseModel<TransferValidationApiResponse>> {

    /**
     * The listener, request and service are all reached through this chain of holders. No copy of
     * them is kept here.
     */
    public final TransferValidationCallback2 validationCallback;

    public TransferConfirmCallback(TransferValidationCallback2 validationCallback) {
        this.validationCallback = validationCallback;
    }

    /**
     * Called when the request fails without a reply. The listener only gets the general error
     * text, while the details go to the log.
     */
    @Override
    public void a(j_2<SuccessResponseModel<TransferValidationApiResponse>> call, Throwable t) {
        logFailure(call.k().b, "VIREMENT", "onFailure URL", t, "VIREMENT", "onFailure Throwable");
        TransferConfirmHolder confirmHolder = validationCallback.transferRepository.holder.callbackHolder.confirmHolder;
        confirmHolder.listener.onError(confirmHolder.repository.context.getString(R.string.txt_error_general));
    }

    /**
     * Called when a reply arrives. Any exception thrown while reading or acting on the reply is
     * caught below and reported as the general error.
     */
    @Override
    public void b(j_2<SuccessResponseModel<TransferValidationApiResponse>> call, n1<SuccessResponseModel<TransferValidationApiResponse>> response) {
        try {
            log("VIREMENT", "URL", call.k().b.k());
            log("VIREMENT", "CAL", call.k());
            log("VIREMENT", "BODY", response.b);

            SuccessResponseModel<TransferValidationApiResponse> bodyResponse = response.b;
            // The status is only read when the body exists, is marked successful and has a result.
            // Anything else goes to the server's error message.
            if (bodyResponse != null && bodyResponse.isSuccessful() && bodyResponse.getResult() != null) {

                // "EC" re-sends the validation request. A new TransferStatusCallback built from
                // this one handles the next reply.
                if (bodyResponse.getResult().getCodestatut().equals("EC")) {

                    try {
                        TransferConfirmHolder confirmHolder = validationCallback.transferRepository.holder.callbackHolder.confirmHolder;
                        confirmHolder.repository.service.validateTransfer(confirmHolder.request, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").h(new TransferStatusCallback(this));
                    } catch (Exception e) {
                        log("VIREMENT", "Exception", e.getMessage());
                        TransferConfirmHolder confirmHolder = validationCallback.transferRepository.holder.callbackHolder.confirmHolder;
                        confirmHolder.listener.onError(confirmHolder.repository.context.getString(R.string.txt_error_general));
                    }

                } else if (bodyResponse.getResult().getCodestatut().equals("TR")) {
                    // Success is reported before the cache is partly cleared.
                    validationCallback.transferRepository.holder.callbackHolder.confirmHolder.listener.onSuccess();
                    AppDataCache.clearPartial();
                } else if (bodyResponse.getResult().getCodestatut().equals("RJ")) {
                    // The rejection reason comes from the server and is passed to the listener
                    // unchanged.
                    validationCallback.transferRepository.holder.callbackHolder.confirmHolder.listener.onError(bodyResponse.getResult().getMotif());
                }
            } else {
                TransferConfirmHolder confirmHolder = validationCallback.transferRepository.holder.callbackHolder.confirmHolder;
                confirmHolder.listener.onError(bodyResponse.getErrorMessage(confirmHolder.repository.context));
            }
        } catch (Exception e) {
            log("VIREMENT", "Exception", e.getMessage());
            TransferConfirmHolder confirmHolder = validationCallback.transferRepository.holder.callbackHolder.confirmHolder;
            confirmHolder.listener.onError(confirmHolder.repository.context.getString(R.string.txt_error_general));
        }
    }
}
