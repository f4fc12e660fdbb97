/*
 * Created by TransferCallback2 when a validation reply has status EC, it handles the reply to the
 * re-sent request under the same rules. EC sends the validation once more and passes the reply to
 * a TransferValidationCallback10, TR reports success and calls AppDataCache.clearPartial, and RJ
 * reports the motif. Its only field is the TransferCallback2, so every listener, context and API
 * access starts with parent.parent and then follows that callback's chain.
 */
package app.api.callbacks;

import app.util.AppDataCache;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.TransferValidationApiResponse;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class TransferValidationCallback11 implements Callback<SuccessResponseModel<TransferValidationApiResponse>> {
    public final TransferCallback2 parent;

    /**
     * The argument is the TransferCallback2 that enqueued this request; it must be non-null since
     * every path dereferences it.
     */
    public TransferValidationCallback11(TransferCallback2 virementModeFragment) {
        parent = virementModeFragment;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Throwable t) {
        AlertUtils.log("VIREMENT", "onFailure URL", call.request().url().toString());
        AlertUtils.log("VIREMENT", "onFailure Throwable", t);
        // No reply is available, so the generic system error goes to the shared listener
        // regardless of which retry this was.
        parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_system));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Response<SuccessResponseModel<TransferValidationApiResponse>> response) {
        try {
            AlertUtils.log("VIREMENT", "URL", call.request().url().toString());
            AlertUtils.log("VIREMENT", "CAL", call.request());
            AlertUtils.log("VIREMENT", "BODY", response.body());
            SuccessResponseModel<TransferValidationApiResponse> data = response.body();
            if (data != null && data.isSuccessful() && data.getResult() != null) {
                // A null status throws into the outer catch, and a status other than EC, TR or RJ
                // ends with no listener call.
                if (data.getResult().getCodestatut().equals("EC")) {

                    // run the validation request again with a further callback
                    try {
                        // The validation object and client number are read again at this point
                        // rather than captured earlier, so their current values are what gets
                        // sent.
                        parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.transferApi.validateInstantTransfer(parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.validation, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new TransferValidationCallback10(this));

                    } catch (Exception e) {
                        AlertUtils.log("VIREMENT", "Exception", e.getMessage());
                        // Enqueue failures are reported at once with the generic error, outside
                        // the outer catch.
                        parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_system));
                    }


                } else if (data.getResult().getCodestatut().equals("TR")) {
                    // Cached data is cleared only after the listener has run.
                    parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onSuccess();
                    AppDataCache.clearPartial();
                } else if (data.getResult().getCodestatut().equals("RJ"))
                    parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(data.getResult().getMotif());
            } else {
                //ERROR LISTENER
                parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(data.getErrorMessage(parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context));
            }
        } catch (Exception e) {
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            // Covers errors in logging, unwrapping and listener calls on every branch.
            parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(parent.parent.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_system));
        }
    }
}
