/*
 * Handles the reply to a transfer validation check. It routes the outcome through a long chain of
 * parent and owner references that starts at the TransferRetryCallback holder. The result's status
 * code picks the action. EC sends the stored validation on to validateInstantTransfer with a new
 * TransferCallback; TR reports success and clears part of AppDataCache; RJ reports the rejection
 * reason. Every listener, context and transfer API used here is reached through that same chain,
 * so each link must be non-null when a reply arrives.
 */
package app.api.callbacks;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.util.AppDataCache;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.TransferValidationApiResponse;

public class TransferValidationCallback9 implements Callback<SuccessResponseModel<TransferValidationApiResponse>> {
    /**
     * Entry point of the reference chain and the only state kept; the listener, the context and
     * the transfer API are all reached through it.
     */
    public final TransferRetryCallback holder;

    public TransferValidationCallback9(TransferRetryCallback holder) {
        this.holder = holder;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Throwable throwable) {

        AndroidUtils.logErrors(call.request().url(), "VIREMENT", "onFailure URL", throwable, "VIREMENT", "onFailure Throwable");

        // A failure to reach the server reports the generic connection error to the listener at
        // the end of the chain.
        holder.parent.parent.parent.parent.presenter.parent
                .validationCallback.transferRepository.holder.holder.owner.listener.onError(
                holder.parent.parent.parent.parent.presenter.parent
                        .validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_unable_establish_connection)
        );
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<TransferValidationApiResponse>> call,
                  Response<SuccessResponseModel<TransferValidationApiResponse>> response) {
        try {
            AlertUtils.log("VIREMENT", "URL", call.request().url().toString());
            AlertUtils.log("VIREMENT", "CAL", call.request());
            AlertUtils.log("VIREMENT", "BODY", response.body());
            SuccessResponseModel<TransferValidationApiResponse> b = response.body();
            if (b != null && b.isSuccessful() && b.getResult() != null) {
                // Status codes are matched exactly and case-sensitively with equals; a null status
                // code throws here and lands in the outer catch.
                if (b.getResult().getCodestatut().equals("EC")) {
                    // This inner try covers building and enqueuing the follow-up call, so a
                    // failure there reports the connection error without reaching the outer catch.
                    try {
                        // Resends the same validation object from the chain, together with the
                        // client number from AppDataCache, and gives the new TransferCallback this
                        // callback instance.
                        holder.parent.parent.parent.parent.presenter.parent
                                .validationCallback.transferRepository.holder.holder.owner
                                .owner.transferApi.validateInstantTransfer(
                                holder.parent.parent.parent.parent.presenter.parent
                                        .validationCallback.transferRepository.holder.holder.owner.validation, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=")
                                .enqueue(new TransferCallback(this));
                    } catch (Exception ex) {

                        AlertUtils.log("VIREMENT", "Exception", ex.getMessage());

                        holder.parent.parent.parent.parent.presenter.parent
                                .validationCallback.transferRepository.holder.holder.owner.listener.onError(
                                holder.parent.parent.parent.parent.presenter.parent
                                        .validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_unable_establish_connection)
                        );
                    }
                } else if (b.getResult().getCodestatut().equals("TR")) {

                    // Success is reported before AppDataCache.clearPartial runs, so listener code
                    // that runs synchronously still sees the cached data.
                    holder.parent.parent.parent.parent.presenter.parent
                            .validationCallback.transferRepository.holder.holder.owner.listener.onSuccess();

                    AppDataCache.clearPartial();
                } else if (b.getResult().getCodestatut().equals("RJ")) {
                    // The rejection reason carried in the result is passed unchanged as the error
                    // text.
                    holder.parent.parent.parent.parent.presenter.parent
                            .validationCallback.transferRepository.holder.holder.owner.listener.onError(b.getResult().getMotif());
                }
            } else {
                // An unsuccessful body supplies its own message through the chain's context; a
                // null body makes this call throw into the outer catch.
                holder.parent.parent.parent.parent.presenter.parent
                        .validationCallback.transferRepository.holder.holder.owner.listener.onError(
                        b.getErrorMessage(holder.parent.parent.parent.parent.presenter.parent
                                .validationCallback.transferRepository.holder.holder.owner.owner.context)
                );
            }
        } catch (Exception ex) {

            // The outer catch logs only the exception message and reports the generic connection
            // error through the same chain.
            AlertUtils.log("VIREMENT", "Exception", ex.getMessage());

            holder.parent.parent.parent.parent.presenter.parent
                    .validationCallback.transferRepository.holder.holder.owner.listener.onError(
                    holder.parent.parent.parent.parent.presenter.parent
                            .validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_unable_establish_connection)
            );
        }
    }
}
