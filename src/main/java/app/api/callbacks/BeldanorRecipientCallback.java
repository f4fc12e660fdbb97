/*
 * Hands the Retrofit reply for an OutPutGetRecipient request to a TypedCallback view, using the
 * DataServiceHolder's context for every string. onResponse passes the result on when the body is
 * present, flagged successful and holds a non-null result. Otherwise it passes the body's own
 * error message. onFailure and any caught exception give the general error string.
 */
package app.api.callbacks;

import static app.util.AlertUtils.log;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.beldanor.OutPutGetRecipient;

import app.net.callback.TypedCallback;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class BeldanorRecipientCallback implements Callback<SuccessResponseModel<OutPutGetRecipient>> {

    public final DataServiceHolder beldanorRepository;
    public final TypedCallback<OutPutGetRecipient> dataView;

    public BeldanorRecipientCallback(DataServiceHolder beldanorRepo, TypedCallback<OutPutGetRecipient> dataView) {
        this.beldanorRepository = beldanorRepo;
        this.dataView = dataView;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<OutPutGetRecipient>> call, Throwable t) {
        // A transport failure here logs only the throwable's message, not the request URL as the
        // card and account callbacks do.
        log("BELDANOR", "Exception", t.getMessage());
        dataView.onError(beldanorRepository.context.getString(R.string.txt_error_general));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<OutPutGetRecipient>> call, Response<SuccessResponseModel<OutPutGetRecipient>> response) {
        try {
            log("BELDANOR", "URL", call.request().url().toString());
            log("BELDANOR", "CAL", call.request());
            log("BELDANOR", "BODY", response.body());

            SuccessResponseModel<OutPutGetRecipient> bodyResponse = response.body();
            // The result is forwarded only when all three checks hold. Otherwise the body model
            // builds the error text from the holder's context.
            if (bodyResponse != null && bodyResponse.isSuccessful() && bodyResponse.getResult() != null)
                dataView.onSuccess(bodyResponse.getResult());
            else dataView.onError(bodyResponse.getErrorMessage(beldanorRepository.context));

        } catch (Exception e) {
            // Any exception raised while logging or reading the reply lands here and becomes the
            // general error string.
            log("BELDANOR", "Exception", e.getMessage());
            dataView.onError(beldanorRepository.context.getString(R.string.txt_error_general));
        }
    }
}
