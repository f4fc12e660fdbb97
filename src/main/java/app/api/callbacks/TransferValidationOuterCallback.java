/*
 * Handles the first validation response for an instant transfer and branches on its status code.
 * EC sends the same validation again and chains TransferValidationCallback3 to it, TR reports
 * success and then clears part of the cache, and RJ passes on the server's rejection reason. The
 * holder's owner supplies the listener and validation input, and its owner supplies the context
 * and transfer API. Transport failures and exceptions report internal_error.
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

public class TransferValidationOuterCallback implements Callback<SuccessResponseModel<TransferValidationApiResponse>> {

    /**
     * holder.owner holds the listener and validation; holder.owner.owner holds context and
     * transferApi, the same objects later stages reach through this instance.
     */
    public final TransferStatusCallback holder;

    public TransferValidationOuterCallback(final TransferStatusCallback holder) {
        this.holder = holder;
    }

    @Override
    public void onFailure(final Call<SuccessResponseModel<TransferValidationApiResponse>> call, final Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "VIREMENT", "onFailure URL", t, "VIREMENT", "onFailure Throwable");
        holder.owner.listener.onError(holder.owner.owner.context.getString(R.string.internal_error));
    }

    @Override
    public void onResponse(final Call<SuccessResponseModel<TransferValidationApiResponse>> call, final Response<SuccessResponseModel<TransferValidationApiResponse>> response) {
        try {
            AlertUtils.log("VIREMENT", "URL", call.request().url().toString());
            AlertUtils.log("VIREMENT", "CAL", call.request());
            AlertUtils.log("VIREMENT", "BODY", response.body());
            final SuccessResponseModel<TransferValidationApiResponse> r = response.body();
            if (r != null && r.isSuccessful() && r.getResult() != null) {
                    // A successful response is needed before the code is read; EC means the
                    // transfer is still pending, so the same request is sent again.
                    if(r.getResult().getCodestatut().equals("EC")){
                        try {
                            // Passing this lets the next stage reach the listener, validation and
                            // API through holder.holder.owner.
                            holder.owner.owner.transferApi.validateInstantTransfer(holder.owner.validation,AppDataCache.getClientNumber(),"m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new TransferValidationCallback3(this));
                        } catch (final Exception e) {
                            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
                            // Only a failure to build or enqueue the repeat call lands here; that
                            // call's own errors go to TransferValidationCallback3.
                            holder.owner.listener.onError(holder.owner.owner.context.getString(R.string.internal_error));
                        }
                    } else if(r.getResult().getCodestatut().equals("TR")){
                        // The listener is told first, and the partial cache clear follows.
                        holder.owner.listener.onSuccess();
                        AppDataCache.clearPartial();
                    } else if(r.getResult().getCodestatut().equals("RJ")){
                        // For a rejection, the listener receives the server's reason instead of a
                        // generic message.
                        holder.owner.listener.onError(r.getResult().getMotif());
                    }
            } else {
                // A server-flagged failure or missing result takes the model's message, resolved
                // with the owner chain's context.
                holder.owner.listener.onError(r.getErrorMessage(holder.owner.owner.context));
            }
        } catch (final Exception e) {
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            holder.owner.listener.onError(holder.owner.owner.context.getString(R.string.internal_error));
        }
    }
}
