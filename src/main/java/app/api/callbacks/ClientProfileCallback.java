/*
 * Delivers the raw, unparsed ResponseBody of a client profile request to a TypedCallback. Every
 * error path reads its text from the static ApiServiceProvider.appContext, so an
 * ApiServiceProvider must have been constructed before any reply arrives. If that field is still
 * null, the getString call throws instead of reporting an error.
 */
package app.api.callbacks;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.R;
import okhttp3.ResponseBody;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class ClientProfileCallback implements Callback<ResponseBody> {


    public final TypedCallback<ResponseBody> callback;

    public ClientProfileCallback(ApiServiceProvider parent, TypedCallback<ResponseBody> callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {

        AndroidUtils.logErrors(call.request().url(),"CLIENTPROFIL","onFailure URL",t,"CLIENTPROFIL","onFailure Throwable");
        // Uses the static ApiServiceProvider.appContext; the parent argument is not stored.
        callback.onError(ApiServiceProvider.appContext.getString(R.string.err_internal));
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        try {

            AlertUtils.log("CLIENTPROFIL", "URL", call.request().url().toString());
            AlertUtils.log("CLIENTPROFIL", "CAL", call.request());
            AlertUtils.log("CLIENTPROFIL", "BODY", response.body());


            // Retrofit leaves body() null for non-2xx replies, so both checks reject error
            // statuses. In that case any error payload is dropped and only err_internal is
            // reported.
            ResponseBody profil = response.body();
            // Success here depends on the HTTP-level check response.isSuccessful(), since there is no
            // success flag in the body.
            if (profil != null && response.isSuccessful()) {
                callback.onSuccess(profil);
            } else {
                callback.onError(ApiServiceProvider.appContext.getString(R.string.err_internal));
            }
        } catch (Exception e) {
            AlertUtils.log("CLIENTPROFIL", "Exception", e.getMessage());
            callback.onError(ApiServiceProvider.appContext.getString(R.string.err_internal));

        }
    }
}
