/*
 * Receives a Beldanor edition reply and forwards the unwrapped EditionContratCamEducationOutModel
 * to the TypedCallback when the envelope reports success and holds a result. Otherwise it forwards
 * an error message resolved through parent.context. It sends no request of its own: each instance
 * only reacts to the one onResponse or onFailure that Retrofit delivers for its call.
 */
package app.api.callbacks;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.beldanor.EditionContratCamEducationOutModel;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

/**
 * Same handling as BeldanorEditionCallback, used for a second edition request.
 */
public class BeldanorEditionRetryCallback implements Callback<SuccessResponseModel<EditionContratCamEducationOutModel>> {


    public final DataServiceHolder parent;
    public final TypedCallback<EditionContratCamEducationOutModel> callback;

    public BeldanorEditionRetryCallback(DataServiceHolder parent, TypedCallback<EditionContratCamEducationOutModel> callback) {
        this.parent = parent;
        this.callback = callback;
    }
    @Override
    public void onFailure(Call<SuccessResponseModel<EditionContratCamEducationOutModel>> call, Throwable t) {
        callback.onError(parent.context.getString(R.string.err_internal));
        AndroidUtils.logErrors(call.request().url(),"BELDANOR","onFailure URL",t,"BELDANOR","onFailure Throwable");

    }

    @Override
    public void onResponse(Call<SuccessResponseModel<EditionContratCamEducationOutModel>> call, Response<SuccessResponseModel<EditionContratCamEducationOutModel>> response) {
        try {
            AlertUtils.log("BELDANOR", "URL", call.request().url().toString());
            AlertUtils.log("BELDANOR", "CAL", call.request());
            AlertUtils.log("BELDANOR", "BODY", response.body());


            SuccessResponseModel<EditionContratCamEducationOutModel> result = response.body();
            // For example, an envelope with isSuccessful() true but a null result still takes the
            // error branch and yields getErrorMessage's text. A null body makes that call throw,
            // and the catch turns it into err_internal. The catch also runs if onSuccess itself
            // throws, so onError can follow a delivered success.
            if (result != null && result.isSuccessful() && result.getResult() != null) {

                callback.onSuccess(result.getResult());
            } else {
                callback.onError(result.getErrorMessage(parent.context));
            }

        } catch (Exception e) {
            AlertUtils.log("BELDANOR", "Exception", e.getMessage());
            callback.onError(parent.context.getString(R.string.err_internal));
        }

    }
}
