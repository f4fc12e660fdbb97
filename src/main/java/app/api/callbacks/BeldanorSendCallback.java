/*
 * Delivers the outcome of an OutPutSendDocument request to a TypedCallback view. The body's result
 * reaches onSuccess only when the body exists, reports success and holds a result. Other replies
 * forward the body's error message. Transport failures and exceptions inside onResponse both end
 * in the general error string, resolved from the DataServiceHolder's context.
 */
package app.api.callbacks;

import static app.util.AlertUtils.log;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.beldanor.OutPutSendDocument;

import app.net.callback.TypedCallback;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class BeldanorSendCallback implements Callback<SuccessResponseModel<OutPutSendDocument>> {

    public final DataServiceHolder beldanorRepository;
    public final TypedCallback<OutPutSendDocument> dataView;

    public BeldanorSendCallback(DataServiceHolder beldanorRepository, TypedCallback<OutPutSendDocument> dataView) {
        this.beldanorRepository = beldanorRepository;
        this.dataView = dataView;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<OutPutSendDocument>> call, Throwable t) {
        // Only the throwable's message is logged on this path. In this class the request URL is
        // logged only when a response arrives.
        log("BELDANOR", "Exception", t.getMessage());
        dataView.onError(beldanorRepository.context.getString(R.string.txt_error_general));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<OutPutSendDocument>> call, Response<SuccessResponseModel<OutPutSendDocument>> response) {
        try {
            log("BELDANOR", "URL", call.request().url().toString());
            log("BELDANOR", "CAL", call.request());
            log("BELDANOR", "BODY", response.body());

            SuccessResponseModel<OutPutSendDocument> bodyResponse = response.body();
            // A body flagged successful but with a null result is treated as an error, so
            // onSuccess is not given null.
            if (bodyResponse != null && bodyResponse.isSuccessful() && bodyResponse.getResult() != null)
                dataView.onSuccess(bodyResponse.getResult());
            else dataView.onError(bodyResponse.getErrorMessage(beldanorRepository.context));

        } catch (Exception e) {
            // Exceptions from the logging calls or body access are caught here and reported to the
            // view as the general error string.
            log("BELDANOR", "Exception", e.getMessage());
            dataView.onError(beldanorRepository.context.getString(R.string.txt_error_general));
        }
    }
}
