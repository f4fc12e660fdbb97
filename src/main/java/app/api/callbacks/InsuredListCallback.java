/*
 * Forwards the list of insured children for the education product to a TypedCallback. A successful
 * body with a result goes to onSuccess. An unsuccessful body reports its own message, and
 * transport failures or exceptions report erreur_connexion. The DataServiceHolder is kept only for
 * the Context that resolves those strings.
 */
package app.api.callbacks;

import app.net.callback.TypedCallback;
import ui.util.AndroidUtils;
import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.beldanor.ListeAssureEnfantEducationOutModel;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class InsuredListCallback implements Callback<SuccessResponseModel<ListeAssureEnfantEducationOutModel>> {

    private final DataServiceHolder host;
    private final TypedCallback callback;

    public InsuredListCallback(DataServiceHolder second, TypedCallback callback) {
        this.host = second;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ListeAssureEnfantEducationOutModel>> call, Throwable t) {
        // The caller is notified before the failure is logged with its URL and Throwable under the
        // BELDANOR tag.
        callback.onError(host.context.getString(R.string.erreur_connexion));
        AndroidUtils.logErrors(call.request().url(), "BELDANOR", "onFailure URL", t, "BELDANOR", "onFailure Throwable");
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ListeAssureEnfantEducationOutModel>> call, Response<SuccessResponseModel<ListeAssureEnfantEducationOutModel>> response) {
        try {

            AlertUtils.log("BELDANOR", "URL", call.request().url().toString());
            AlertUtils.log("BELDANOR", "CAL", call.request());
            AlertUtils.log("BELDANOR", "BODY", response.body());

            SuccessResponseModel<ListeAssureEnfantEducationOutModel> body = response.body();

            // For example, isSuccessful() true with a null result still takes the error branch, so
            // onSuccess never receives null.
            if (body != null && body.isSuccessful() && body.getResult() != null) {
                callback.onSuccess(body.getResult());
            } else {
                callback.onError(body.getErrorMessage(host.context));
            }

        } catch (Exception e) {
            // Catches exceptions from logging, body handling or the caller's listener and reports
            // them as a connection error.
            AlertUtils.log("BELDANOR", "Exception", e.getMessage());
            callback.onError(host.context.getString(R.string.erreur_connexion));
        }
    }
}
