/*
 * Handles the status returned when a transfer is validated and decides what happens next. Status
 * "EC" starts a second call, validateInstantTransfer, whose response goes to TransferCallback2.
 * Status "TR" reports success and clears the partial cache, and "RJ" reports the server's
 * rejection reason. The listener, the context, the API and the validation payload are all reached
 * through the presenter's chain of parent, holder and owner references.
 */
package app.api.callbacks;

import app.util.AlertUtils;

import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.TransferValidationApiResponse;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class TransferValidationCallback12 implements Callback<SuccessResponseModel<TransferValidationApiResponse>> {

    /**
     * Entry point to the shared chain of objects holding the listener, the context, the API and
     * the validation data.
     */
    public final TransferValidationCallback presenter;

    public TransferValidationCallback12(TransferValidationCallback presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Throwable t) {

        AlertUtils.log("VIREMENT", "onFailure URL", call.request().url().toString());
        AlertUtils.log("VIREMENT", "onFailure Throwable", t.getCause());

        // A network failure always reports the generic error_0002 text to the listener at the end
        // of the chain.
        this.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(this.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_0002));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<TransferValidationApiResponse>> call, Response<SuccessResponseModel<TransferValidationApiResponse>> response) {

        try {

            AlertUtils.log("VIREMENT", "URL", call.request().url().toString());
            AlertUtils.log("VIREMENT", "CAL", call.request());
            AlertUtils.log("VIREMENT", "BODY", response.body());

            SuccessResponseModel<TransferValidationApiResponse> result = response.body();

            if (result != null && result.isSuccessful() && result.getResult() != null ) {

                // Any status other than "EC", "TR" or "RJ" calls neither onSuccess nor onError.
                if (result.getResult().getCodestatut().equals("EC")) {

                    try {

                        // Passes the same validation object along with the cached client number.
                        // This instance is handed to TransferCallback2 so the follow-up can reach
                        // the same chain.
                        this.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.transferApi
                                .validateInstantTransfer(this.presenter.parent.validationCallback.transferRepository.holder.holder.owner.validation, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=")
                                .enqueue(new TransferCallback2(this));
                    }
                    catch (Exception e) {
                        // Only an exception while building or enqueuing the follow-up call is
                        // caught here. It is reported as the generic error.
                        AlertUtils.log("VIREMENT", "Exception", e.getMessage());
                        this.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(this.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_0002));
                    }
                } else if (result.getResult().getCodestatut().equals("TR")) {
                    // onSuccess runs before AppDataCache.clearPartial. Code in onSuccess can
                    // therefore still read the partial data.
                    this.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onSuccess();
                    AppDataCache.clearPartial();
                } else if (result.getResult().getCodestatut().equals("RJ")) {
                    // The rejection reason is passed on as given, without being translated into a
                    // local string.
                    this.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(result.getResult().getMotif());
                }
            }
            else {
                // A body that is missing, unsuccessful or has no result gets the model's error
                // message, resolved with the context at owner.owner.
                this.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError( result.getErrorMessage(this.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context));
            }


        } catch (Exception e) {
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            // Any other exception in handling the response is reported as the generic error.
            this.presenter.parent.validationCallback.transferRepository.holder.holder.owner.listener.onError(this.presenter.parent.validationCallback.transferRepository.holder.holder.owner.owner.context.getString(R.string.error_0002));
        }
    }
}
