/*
 * Turns the Retrofit result of the add-education-child request into calls on the app's
 * TypedCallback. A transport failure or an exception during handling becomes the erreur_connexion
 * string. A body that is successful and carries a result hands that result to onSuccess; any other
 * body passes its own error message to onError. The DataServiceHolder is used only for its
 * Context, which resolves those strings.
 */
package app.api.callbacks;

import app.net.callback.TypedCallback;
import ui.util.AndroidUtils;
import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.beldanor.BancassuranceapiResponseOfaddEnfantEducation;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class AddEnfantEducationCallback implements Callback<SuccessResponseModel<BancassuranceapiResponseOfaddEnfantEducation>> {

    private final DataServiceHolder holder;
    private final TypedCallback<BancassuranceapiResponseOfaddEnfantEducation> callback;

    public AddEnfantEducationCallback(DataServiceHolder second, TypedCallback<BancassuranceapiResponseOfaddEnfantEducation> callback) {
        this.holder = second;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<BancassuranceapiResponseOfaddEnfantEducation>> call, Throwable t) {
        // The caller is told before the failure is logged; the log entry records the request URL
        // and the Throwable under the BELDANOR tag.
        callback.onError(holder.context.getString(R.string.erreur_connexion));
        AndroidUtils.logErrors(call.request().url(), "BELDANOR", "onFailure URL", t, "BELDANOR", "onFailure Throwable");
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<BancassuranceapiResponseOfaddEnfantEducation>> call, Response<SuccessResponseModel<BancassuranceapiResponseOfaddEnfantEducation>> response) {
        try {
            AlertUtils.log("BELDANOR", "URL", call.request().url().toString());
            AlertUtils.log("BELDANOR", "CAL", call.request());
            AlertUtils.log("BELDANOR", "BODY", response.body());

            SuccessResponseModel<BancassuranceapiResponseOfaddEnfantEducation> body = response.body();

            // All three checks must hold. For example, a body with isSuccessful() true but a null
            // result goes to the else branch and reports the body's own message rather than
            // passing null to onSuccess.
            if (body != null && body.isSuccessful() && body.getResult() != null) {
                callback.onSuccess(body.getResult());
            } else {
                callback.onError(body.getErrorMessage(holder.context));
            }

        } catch (Exception e) {
            // Any exception raised in the try block, whether from logging, reading the body or the
            // caller's listener, ends here. It is reported as the generic connection error, and
            // only its message is logged.
            AlertUtils.log("BELDANOR", "Exception", e.getMessage());
            callback.onError(holder.context.getString(R.string.erreur_connexion));
        }
    }
}
