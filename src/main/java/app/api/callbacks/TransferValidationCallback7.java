/*
 * Handles the reply to a transfer validation step and picks the next move from the result's status
 * code: finish, fail, or send a further instant-transfer validation request. The listener,
 * context, API client and validation object are all reached through a chain that starts at the
 * TransferValidationCallback8 owner, and this class keeps no other state. "EC" enqueues a new
 * request whose reply goes to a TransferValidationCallback6 built with this instance. "TR" calls
 * onSuccess and then clears part of AppDataCache. "RJ" calls onError with the result's motif.
 * Transport failures and exceptions are logged and reported as the connection message.
 */
package app.api.callbacks;

import app.util.AppDataCache;
import ui.util.AndroidUtils;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.TransferValidationApiResponse;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class TransferValidationCallback7 implements Callback<SuccessResponseModel<TransferValidationApiResponse>> {
    /**
     * The only link to shared state. Each use reads the whole chain again, so what it reaches is
     * resolved when the reply arrives, not when this callback was made.
     */
    public final TransferValidationCallback8 owner;

    public TransferValidationCallback7(TransferValidationCallback8 owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<TransferValidationApiResponse>> apiCall, Throwable t) {
        AndroidUtils.logErrors(apiCall.request().url(),"VIREMENT", "onFailure URL",t,
                "VIREMENT", "onFailure Throwable");
        // The error listener and the context come from two different objects at the end of the
        // chain, and both must be reachable for the failure to be reported.
        owner.parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(owner.parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.msg_error_connection));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<TransferValidationApiResponse>> apiCall, Response<SuccessResponseModel<TransferValidationApiResponse>> api_response) {
        try {
            AlertUtils.log("VIREMENT", "URL", apiCall.request().url().toString());
            AlertUtils.log("VIREMENT", "CAL", apiCall.request());
            AlertUtils.log("VIREMENT", "BODY", api_response.body());
            SuccessResponseModel<TransferValidationApiResponse> response = api_response.body();

            if(response != null && response.isSuccessful() && response.getResult() != null) {
                // Each code is tested with equals on the value received, so a null status code
                // throws, and the outer catch reports the connection message.
                if (response.getResult().getCodestatut().equals("EC")) {

                    try {
                        // This fixed value is sent unchanged as the last argument of every
                        // follow-up request; nothing here builds or interprets it.
                        String id = "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=";
                        // The client number is read from the cache at the moment of sending, so it
                        // must have been set earlier in the flow.
                        String clientNumber = AppDataCache.getClientNumber();

                        // make request
                        owner.parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.transferApi.validateInstantTransfer(owner.parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.validation, clientNumber, id).enqueue(new TransferValidationCallback6(this));
                    } catch (Exception e) {
                        // This inner catch covers only building and enqueuing the follow-up
                        // request, so a failure there is reported directly. The follow-up's own
                        // reply is handled by TransferValidationCallback6, not here.
                        AlertUtils.log("VIREMENT", "Exception", e.getMessage());
                        owner.parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(owner.parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.msg_error_connection));
                    }

                } else if (response.getResult().getCodestatut().equals("TR")) {
                    // onSuccess runs before clearPartial, so listener code that reads the cache
                    // synchronously still sees the values about to be cleared.
                    owner.parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onSuccess();
                    // reset cached data
                    AppDataCache.clearPartial();
                } else if (response.getResult().getCodestatut().equals("RJ")){
                    // The server's motif text is shown as the error rather than a local string.
                    owner.parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(response.getResult().getMotif());
                }
            } else {
                // A rejected envelope gives the envelope's own message, resolved with the same
                // context used for connection errors.
                owner.parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(response.getErrorMessage(owner.parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context));
            }
        } catch (Exception e) {
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            // An exception thrown by the listener in the success or rejection branches also lands
            // here, so that same listener can then receive a second, connection-error call.
            owner.parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(owner.parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.msg_error_connection));
        }
    }
}
