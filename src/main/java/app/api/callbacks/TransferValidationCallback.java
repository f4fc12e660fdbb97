/*
 * Handles the reply to an instant transfer validation request. The outcome goes to a listener
 * reached through a chain of fields starting at the TransferConfirmCallback parent. The same chain
 * supplies the Context, the transfer API and the validation body used to resend the request. A
 * status of EC sends the request again with a TransferValidationCallback12 handling the reply. TR
 * reports success and then calls AppDataCache.clearPartial, and RJ reports the result's motif as
 * the error.
 */
package app.api.callbacks;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.util.AppDataCache;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.TransferValidationApiResponse;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class TransferValidationCallback implements Callback<SuccessResponseModel<TransferValidationApiResponse>> {


    public final TransferConfirmCallback parent;

    /**
     * Only the parent is stored. Every other dependency is reached through
     * parent.validationCallback.transferRepository.holder.holder.owner, so each link in that chain
     * must be non-null when a reply arrives.
     */
    public TransferValidationCallback(TransferConfirmCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Throwable t) {

        AndroidUtils.logErrors(call.request().url(),"VIREMENT","onFailure URL",t,"VIREMENT","onFailure Throwable");
        parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.err_internal));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Response<SuccessResponseModel<TransferValidationApiResponse>> response) {
        try {

            AlertUtils.log("VIREMENT", "URL", call.request().url().toString());
            AlertUtils.log("VIREMENT", "CAL", call.request());
            AlertUtils.log("VIREMENT", "BODY", response.body());


            SuccessResponseModel<TransferValidationApiResponse> validation = response.body();
            // Only a successful envelope with a result reaches the status checks, which compare
            // against EC, TR and RJ in that order. Any other status matches no branch, so the
            // listener gets neither onSuccess nor onError for this reply. A null status makes
            // equals throw, and the catch reports err_internal.
            if (validation != null && validation.isSuccessful() && validation.getResult() != null) {
                // "EC": still in progress, so the validation request is sent again
                if (validation.getResult().getCodestatut().equals("EC")) {
                    try {
                        // The resend reuses the same validation body and client number, and its
                        // reply goes to TransferValidationCallback12 rather than this class. An
                        // exception while building or enqueuing the resend is reported as
                        // err_internal.
                        parent.validationCallback.transferRepository.holder.holder.owner.owner.transferApi.validateInstantTransfer(parent.validationCallback.transferRepository.holder.holder.owner.validation, AppDataCache.getClientNumber(),"YOUR_API_KEY").enqueue(new TransferValidationCallback12(TransferValidationCallback.this));
                    } catch (Exception e) {
                        AlertUtils.log("VIREMENT", "Exception", e.getMessage());
                        parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.err_internal));

                    }
                } else if (validation.getResult().getCodestatut().equals("TR")) {
                    // Success is reported before clearPartial runs, so the listener still sees the
                    // cached data during onSuccess.
                    parent.validationCallback.transferRepository.holder.holder.owner.listener.onSuccess();
                    AppDataCache.clearPartial();
                } else if (validation.getResult().getCodestatut().equals("RJ")) {
                    // The rejection motif from the result is passed on unchanged as the error
                    // text.
                    parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(validation.getResult().getMotif());
                }
            } else {
                // A null body also reaches this branch. getErrorMessage then throws, and the catch
                // sends err_internal instead of a server message.
                parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(validation.getErrorMessage(parent.validationCallback.transferRepository.holder.holder.owner.owner.context));
            }
        } catch (Exception e) {
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.err_internal));

        }
    }
}
