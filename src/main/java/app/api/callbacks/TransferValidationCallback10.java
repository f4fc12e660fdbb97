/*
 * Handles an instant-transfer validation answer by its status code. "EC" means the transfer is
 * still pending, so the same validation is sent again and the answer goes to a
 * TransferRetryCallback. "TR" reports success and calls AppDataCache.clearPartial, and "RJ" passes
 * the server's motif to the listener as an error. The listener, Context, transfer API and
 * validation object are all reached by walking parent fields from the TransferValidationCallback11
 * that created this object. Transport failures, unsuccessful bodies and exceptions all end in the
 * listener's onError.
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

public class TransferValidationCallback10 implements Callback<SuccessResponseModel<TransferValidationApiResponse>> {

    /**
     * Every shared object is read through this reference, so a null link anywhere in the parent
     * chain makes the lookup throw.
     */
    public final TransferValidationCallback11 parent;

    public TransferValidationCallback10(TransferValidationCallback11 parent) {
        this.parent = parent;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(),"VIREMENT", "onFailure URL", t, "VIREMENT", "onFailure Throwable");
        // A transport failure reports the generic error_msg, resolved through the owner's Context
        // found at the end of the chain.
        parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_msg));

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

                        // Uses the same validation object and the current client number as the
                        // original request, so the repeated call concerns the same transfer.
                        Call<SuccessResponseModel<TransferValidationApiResponse>> funderComplete = parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.transferApi.validateInstantTransfer(parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.validation,
                                AppDataCache.getClientNumber(),
                                "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=");
                        // TransferRetryCallback gets this object as its parent, so it can walk the
                        // same chain one level deeper. A further "EC" answer there sends yet
                        // another request.
                        funderComplete.enqueue(new TransferRetryCallback(this));

                    } catch (Exception e) {
                        AlertUtils.log("VIREMENT", "Exception", e.getMessage());
                        // Failures while building or enqueuing the repeated request are reported
                        // here as the generic error.
                        parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_msg));

                    }
                } else if ((response.body().getResult().getCodestatut().equals("TR"))) {
                    // onSuccess is called before AppDataCache.clearPartial runs, so the listener
                    // still sees the cached values.
                    parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onSuccess();
                    AppDataCache.clearPartial();
                } else if (response.body().getResult().getCodestatut().equals("RJ")) {
                    // Any status other than "EC", "TR" or "RJ" matches no branch, and nothing is
                    // reported to the listener.
                    parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(response.body().getResult().getMotif());


                }

            } else

                parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(response.body().getErrorMessage(parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context));


        } catch (Exception e) {
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            // Covers logging, the status reads and a null body in the else branch. The inner catch
            // has already handled errors from setting up the repeated request.
            parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_msg));

        }
    }
}
