/*
 * Interprets the status of a submitted transfer and reports it to a listener and context. It
 * reaches that listener and context through a long chain of fields starting at the
 * TransferConfirmCallback2 it was built with. A reply is used only when the body is present,
 * flagged successful and carries a result; the result's status code then picks the outcome.
 * AppDataCache.clearPartial runs after the TR and EC outcomes but not after RJ. Transport failures
 * and exceptions report the generic error_system text.
 */
package app.api.callbacks;

import ma.creditagricole.banke.R;
import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.util.AppDataCache;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.TransferValidationApiResponse;

public class TransferValidationCallback5 implements Callback<SuccessResponseModel<TransferValidationApiResponse>> {
    /**
     * The only field; every listener call and context lookup goes through the same chain from
     * here, so a change to any link in it affects all of them.
     */
    public final TransferConfirmCallback2 parent;

    public TransferValidationCallback5(TransferConfirmCallback2 transferConfirmCallback) {
        this.parent = transferConfirmCallback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Response<SuccessResponseModel<TransferValidationApiResponse>> response) {
        try {
            AlertUtils.log("VIREMENT", "URL", call.request().url().toString());
            AlertUtils.log("VIREMENT", "CAL", call.request());
            AlertUtils.log("VIREMENT", "BODY", response.body());
            SuccessResponseModel<TransferValidationApiResponse> body = response.body();
            if (body == null || !body.isSuccessful() || body.getResult() == null) {
                // A body that is missing its flag or result reports its own error message; the
                // status code below is not consulted.
                this.parent.parent.parent.owner.parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(body.getErrorMessage(this.parent.parent.parent.owner.parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context));
                return;
            }
            TransferValidationApiResponse result = (TransferValidationApiResponse) body.getResult();
            // Status codes: TR = done, RJ = rejected, EC = pending
            if (result.getCodestatut().equals("TR")) {
                this.parent.parent.parent.owner.parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onSuccess();
                // The cache is cleared after the listener has already been told of success; an
                // exception inside onSuccess skips the clearing and sends onError as well.
                AppDataCache.clearPartial();
            } else if (result.getCodestatut().equals("RJ")) {
                // A rejection passes the result's motif text to onError and leaves AppDataCache as
                // it was.
                this.parent.parent.parent.owner.parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(result.getMotif());
            } else if (result.getCodestatut().equals("EC")) {
                // A pending transfer is reported through onError with the event text, and the
                // partial cache is still cleared afterwards.
                this.parent.parent.parent.owner.parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(result.getEvenement());
                AppDataCache.clearPartial();
            }
        } catch (Exception e) {
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            // Any code other than TR, RJ or EC falls through all branches without notifying the
            // listener, so only exceptions reach this block.
            this.parent.parent.parent.owner.parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(this.parent.parent.parent.owner.parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_system));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Throwable error) {
        AndroidUtils.logErrors(call.request().url(), "VIREMENT", "onFailure URL", error, "VIREMENT", "onFailure Throwable");
        // A transport failure reports the generic text and leaves AppDataCache untouched, so no
        // clearPartial runs.
        this.parent.parent.parent.owner.parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(this.parent.parent.parent.owner.parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_system));
    }
}
