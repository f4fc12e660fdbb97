/*
 * Handles the response to a transfer request that returns a list of TransferApiResponse items.
 * Only the first item is examined. If it succeeded, its transfer reference goes to the
 * TypedCallback and the partial data in AppDataCache is cleared. Otherwise an error string is
 * reported.
 */
package app.billing.callbacks;

import java.util.ArrayList;

import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.virement.TransferApiResponse;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class TransferListCallback implements Callback<SuccessResponseModel<ArrayList<TransferApiResponse>>> {

    /**
     * Supplies the context used for error strings.
     */
    public final TransferHelper presenter;
    public final TypedCallback<String> callback;


    public TransferListCallback(TransferHelper presenter, TypedCallback<String> callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<TransferApiResponse>>> call, Throwable t) {

        AlertUtils.log("VIREMENT", "onFailure URL", call.request().url().toString());
        AlertUtils.log("VIREMENT", "onFailure Throwable", t.getCause());

        // A transport failure always reports the generic error_0002 text.
        this.callback.onError(this.presenter.context.getString(R.string.error_0002));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<TransferApiResponse>>> call, Response<SuccessResponseModel<ArrayList<TransferApiResponse>>> response) {
        try {

            AlertUtils.log("VIREMENT", "URL", call.request().url().toString());
            AlertUtils.log("VIREMENT", "CAL", call.request());
            AlertUtils.log("VIREMENT", "BODY", response.body());

            SuccessResponseModel<ArrayList<TransferApiResponse>> result = response.body();

            // The checks run in order, so the list is confirmed non-empty before get(0). An empty
            // list therefore goes to the error branch without throwing.
            if (result != null && result.isSuccessful() && result.getResult() != null && !result.getResult().isEmpty() && result.getResult().get(0).isSuccessful()) {
                // Items after the first are ignored.
                this.callback.onSuccess(result.getResult().get(0).getTransferReference());
                // Runs after onSuccess, so the callback still sees the partial data.
                AppDataCache.clearPartial();
            } else {
                // This includes the case where the first item failed. The message then comes from
                // the outer response model, not from that item.
                this.callback.onError(result.getErrorMessage(this.presenter.context));
            }

        } catch (Exception e) {
            AlertUtils.log("VIREMENT", "Exception", e.getMessage());
            // Any exception during handling, including one from onSuccess, is reported as the
            // generic error.
            this.callback.onError(this.presenter.context.getString(R.string.error_0002));
        }
    }

}
