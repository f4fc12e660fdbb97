/*
 * Handles the reply to a repeated instant-transfer validation, which TransferStatusCallback2 sends
 * after a status of "EC". It reaches the same InstantTransferValidationCallback by going through
 * its parent first, and reports all outcomes there. "TR" gives onSuccess followed by
 * AppDataCache.clearPartial(), and "RJ" gives onError with the reply's reason. "EC" resends the
 * same validation and passes the reply to a TransferValidationCallback7 built around this object.
 * Each "EC" reply thus hands handling to a new callback class that holds its predecessor.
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

public class TransferValidationCallback8 implements Callback<SuccessResponseModel<TransferValidationApiResponse>> {

    /**
     * The TransferStatusCallback2 that sent this request; it serves only as the first link to the
     * owner.
     */
    public final TransferStatusCallback2 parent;

    public TransferValidationCallback8(TransferStatusCallback2 parent) {
        this.parent = parent;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Throwable t) {

        AndroidUtils.logErrors(call.request().url(), "VIREMENT", "onFailure URL", t, "VIREMENT", "onFailure Throwable");

        // This sixteen-step parent chain reaches the InstantTransferValidationCallback that owns the listener,
        // the context and the service. Its depth must match how deeply the callback objects are
        // nested.
        InstantTransferValidationCallback p = parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner;

        // A transport failure has no status to act on, so only the generic message is sent.
        p.listener.onError(p.owner.context.getString(R.string.generic_error));

    }

    @Override
    public void onResponse(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Response<SuccessResponseModel<TransferValidationApiResponse>> response) {
        try {

            AlertUtils.log("VIREMENT", "URL", call.request().url().toString());
            AlertUtils.log("VIREMENT", "CAL", call.request());
            AlertUtils.log("VIREMENT", "BODY", response.body());

            SuccessResponseModel<TransferValidationApiResponse> body = response.body();
            // Only a reply flagged successful and carrying a result has its status read; any other
            // reply sends the body's own error text to the listener.
            if (body == null || !body.isSuccessful() || body.getResult() == null) {
                InstantTransferValidationCallback p = parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner;
                p.listener.onError(body.getErrorMessage(p.owner.context));

            } else {
                // on vérifie si le virement a été pris en charge ou non
                if (body.getResult().getCodestatut().equals("EC")) {
                    // virement pris en charge
                    // on lance les rappels du statut du virement
                    try {
                        InstantTransferValidationCallback p = parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner;

                        // Same request as before: the same validation input,
                        // AppDataCache.getClientNumber() and the same constant third argument. The
                        // reply goes to a TransferValidationCallback7 whose parent is this object.
                        p.owner.transferApi.validateInstantTransfer(p.validation, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new TransferValidationCallback7(this));

                    } catch (Exception e) {
                        // Reached only if building or enqueuing the follow-up fails; the
                        // follow-up's own result is handled by the new callback.
                        AlertUtils.log("VIREMENT", "Exception", e.getMessage());
                        InstantTransferValidationCallback p = parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner;

                        p.listener.onError(p.owner.context.getString(R.string.generic_error));
                    }
                } else if (body.getResult().getCodestatut().equals("TR")) {
                    // virement exécuté

                    parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onSuccess();
                    // Cleared only after the listener has been told of success; if the listener
                    // throws, this is skipped and the generic error is sent as well.
                    AppDataCache.clearPartial();
                } else if (body.getResult().getCodestatut().equals("RJ")) {
                    // virement rejeté pour le motif MOTIF

                    parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(body.getResult().getMotif());

                }
            }

        } catch (Exception e) {
            // Also catches a null status code, since equals is called on it, and reports the
            // generic message.
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            InstantTransferValidationCallback p = parent.parent.outer.outer.holder.parent.parent.parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner;

            p.listener.onError(p.owner.context.getString(R.string.generic_error));
        }
    }
}
