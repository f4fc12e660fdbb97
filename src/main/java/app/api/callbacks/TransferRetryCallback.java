/*
 * Receives the answer to a repeated instant-transfer validation and acts on its status code. "TR"
 * reports success to the listener and calls AppDataCache.clearPartial, "RJ" reports the server's
 * motif as an error, and "EC" sends the same validation once more. The listener, the Context for
 * error strings, the transfer API and the validation object are all reached through a chain of
 * parent fields that starts at the TransferValidationCallback10 that created this object. Every
 * link in that chain must stay non-null while the transfer is pending.
 */
package app.api.callbacks;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import ui.util.AndroidUtils;

import app.util.AlertUtils;

import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.TransferValidationApiResponse;

/**
 * Handles the answer to a re-sent transfer validation and re-sends it again while the status stays
 * "EC", chaining a TransferValidationCallback9.
 */
public class TransferRetryCallback implements Callback<SuccessResponseModel<TransferValidationApiResponse>> {

    /**
     * The TransferValidationCallback10 whose "EC" answer led to this request. All shared state is
     * reached through it, one parent level deeper than that class reaches it.
     */
    public final TransferValidationCallback10 parent;

    public TransferRetryCallback(TransferValidationCallback10 parent) {
        this.parent = parent;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(),"VIREMENT", "onFailure URL", t, "VIREMENT", "onFailure Throwable");
        // A transport failure reports the generic error_msg through the owner's Context, and no
        // further request is sent from here.
        parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_msg));

    }


    @Override
    public void onResponse(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Response<SuccessResponseModel<TransferValidationApiResponse>> response) {
        try {
            AlertUtils.log("VIREMENT", "URL", call.request().url().toString());
            AlertUtils.log("VIREMENT", "CAL", call.request());
            AlertUtils.log("VIREMENT", "BODY", response.body());
            if ((response.body() != null) && (response.body().isSuccessful()) && (response.body().getResult() != null)) {

                // "EC": send the request again and handle the answer in a follow-up callback
                if ((response.body().getResult().getCodestatut().equals("EC")) ) {

                    try {

                        // The request is rebuilt from the same validation object and the current
                        // client number, so the server is asked again about the same transfer.
                        Call<SuccessResponseModel<TransferValidationApiResponse>> funderComplete = parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.transferApi.validateInstantTransfer(parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.validation,
                                AppDataCache.getClientNumber(),
                                "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=");
                        // Passing this lets TransferValidationCallback9 walk the same parent chain
                        // one level deeper. Each "EC" answer leads to exactly one more request.
                        funderComplete.enqueue(new TransferValidationCallback9(this));

                    } catch (Exception e) {
                        // Only failures while building or enqueuing the retry land here; they are
                        // reported as the generic error without reaching the outer catch.
                        AlertUtils.log("VIREMENT", "Exception", e.getMessage());
                        parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_msg));

                    }
                } else if ((response.body().getResult().getCodestatut().equals("TR"))) {
                    // The listener hears of success before AppDataCache.clearPartial runs, so it
                    // can still read the cached values.
                    parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onSuccess();
                    AppDataCache.clearPartial();
                } else if (response.body().getResult().getCodestatut().equals("RJ")) {
                    // The motif text from the server becomes the error message passed to the
                    // listener.
                    parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(response.body().getResult().getMotif());


                }

            } else

                parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(response.body().getErrorMessage(parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context));


        } catch (Exception e) {
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            // Reached for a null body in the else branch, for a null status code, and for any
            // other exception while reading the answer.
            parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_msg));

        }
    }
}
