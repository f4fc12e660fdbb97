/*
 * Handles a repeat instant transfer validation, one stage after TransferValidationOuterCallback.
 * The listener, validation input, context and transfer API are all reached through the holder
 * chain. The status code decides the next step: EC sends the same validation again, TR reports
 * success and clears part of the cache, and RJ reports the rejection reason. Each EC response
 * enqueues another request at once, with no wait in between.
 */
package app.api.callbacks;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import ma.creditagricole.banke.R;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.util.AppDataCache;

import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.TransferValidationApiResponse;

public class TransferValidationCallback3 implements Callback<SuccessResponseModel<TransferValidationApiResponse>> {

    /**
     * The previous stage. holder.holder.owner gives the listener and validation input, and one
     * more owner gives the context and transferApi.
     */
    public final TransferValidationOuterCallback holder;

    public TransferValidationCallback3(final TransferValidationOuterCallback holder) {
        this.holder = holder;
    }

    @Override
    public void onFailure(final Call<SuccessResponseModel<TransferValidationApiResponse>> call, final Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "VIREMENT", "onFailure URL", t, "VIREMENT", "onFailure Throwable");
        holder.holder.owner.listener.onError(holder.holder.owner.owner.context.getString(R.string.internal_error));
    }

    @Override
    public void onResponse(final Call<SuccessResponseModel<TransferValidationApiResponse>> call, final Response<SuccessResponseModel<TransferValidationApiResponse>> response) {
        try {
            AlertUtils.log("VIREMENT", "URL", call.request().url().toString());
            AlertUtils.log("VIREMENT", "CAL", call.request());
            AlertUtils.log("VIREMENT", "BODY", response.body());
            final SuccessResponseModel<TransferValidationApiResponse> r = response.body();
            if (r != null && r.isSuccessful() && r.getResult() != null) {
                    // The status is read with equals on the code string, so a null code throws and
                    // lands in the outer catch as internal_error.
                    if(r.getResult().getCodestatut().equals("EC")){
                        try {
                            // The repeat call is chained to a new TransferValidationCallback2
                            // wrapping this stage, so each round sits one level deeper.
                            holder.holder.owner.owner.transferApi.validateInstantTransfer(holder.holder.owner.validation,AppDataCache.getClientNumber(),"m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new TransferValidationCallback2(this));
                        } catch (final Exception e) {
                            // This inner catch handles only errors raised while building or
                            // enqueuing the repeat call, and reports them as internal_error.
                            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
                            holder.holder.owner.listener.onError(holder.holder.owner.owner.context.getString(R.string.internal_error));
                        }
                    } else if(r.getResult().getCodestatut().equals("TR")){
                        // onSuccess runs before clearPartial, so the listener still sees the cache
                        // as it was before the partial clear.
                        holder.holder.owner.listener.onSuccess();
                        AppDataCache.clearPartial();
                    } else if(r.getResult().getCodestatut().equals("RJ")){
                        // The rejection reason from the server goes to the listener as the error
                        // text.
                        holder.holder.owner.listener.onError(r.getResult().getMotif());
                    }
            } else {
                // Reached when the server flags failure or returns no result; the message is
                // resolved with the context at the end of the holder chain.
                holder.holder.owner.listener.onError(r.getErrorMessage(holder.holder.owner.owner.context));
            }
        } catch (final Exception e) {
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            holder.holder.owner.listener.onError(holder.holder.owner.owner.context.getString(R.string.internal_error));
        }
    }
}
