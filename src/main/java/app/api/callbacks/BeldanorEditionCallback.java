/*
 * Turns the reply to a Beldanor edition request into a TypedCallback outcome. A successful
 * envelope with a non-null result goes to onSuccess, and anything else goes to onError. Error
 * strings come from parent.context, so the DataServiceHolder must carry a usable Context when
 * Retrofit calls back. Transport failures and exceptions raised while handling the reply both
 * report the generic err_internal string.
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

public class BeldanorEditionCallback implements Callback<SuccessResponseModel<EditionContratCamEducationOutModel>> {


    public final DataServiceHolder parent;
    public final TypedCallback<EditionContratCamEducationOutModel> callback;

    public BeldanorEditionCallback(DataServiceHolder parent, TypedCallback<EditionContratCamEducationOutModel> callback) {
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


            SuccessResponseModel<EditionContratCamEducationOutModel> contract = response.body();
            // All three checks must hold. A body that is present but unsuccessful sends the
            // server-supplied text from getErrorMessage. A null body also reaches the else branch,
            // where the getErrorMessage call throws and the catch reports err_internal instead.
            if (contract != null && contract.isSuccessful() && contract.getResult() != null) {

                callback.onSuccess(contract.getResult());
            } else {
                callback.onError(contract.getErrorMessage(parent.context));
            }

        } catch (Exception e) {
            AlertUtils.log("BELDANOR", "Exception", e.getMessage());
            callback.onError(parent.context.getString(R.string.err_internal));
        }

    }
}
