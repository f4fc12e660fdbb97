/*
 * Maps the reply to a provision request, made through a ProfileServiceHolder, to a SimpleCallback,
 * logging under the MISE A DISPOSITION tag. A true result triggers onSuccess and then
 * AppDataCache.clearPartial. A false or missing result forwards the server message. Network
 * failures and exceptions give the generic content_error string from the holder's Context.
 */
package app.billing.callbacks;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.net.callback.SimpleCallback;
import app.util.AppDataCache;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

public class ProvisionRequestCallback implements Callback<SuccessResponseModel<Boolean>> {

    public final ProfileServiceHolder serviceHolder;
    public final SimpleCallback callback;

    public ProvisionRequestCallback(ProfileServiceHolder serviceHolder, SimpleCallback callback) {
        this.serviceHolder = serviceHolder;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        try {

            AlertUtils.log("MISE A DISPOSITION", "URL", call.request().url().toString());
            AlertUtils.log("MISE A DISPOSITION", "CAL", call.request());
            AlertUtils.log("MISE A DISPOSITION", "BODY", response.body());

            SuccessResponseModel<Boolean> model = response.body();

            // Success needs a body, isSuccessful, and a non-null result that is true. The
            // conditions short-circuit, so a null body or null result never reaches the unboxing.
            if (model != null && model.isSuccessful() && model.getResult() != null && model.getResult()) {
                callback.onSuccess();

                // This runs only on success and only after onSuccess returns, so that listener
                // still sees the cache as it was before this call.
                AppDataCache.clearPartial();
            } else {
                callback.onError(model.getErrorMessage(serviceHolder.context));
            }
        } catch (Exception e) {
            // Anything thrown above, including from the cache call, is turned into the generic
            // error string.
            AlertUtils.log("MISE A DISPOSITION", "Exception", e.getMessage());
            callback.onError(serviceHolder.context.getString(R.string.content_error));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "MISE A DISPOSITION", "onFailure URL",
                t, "MISE A DISPOSITION", "onFailure Throwable");
        callback.onError(serviceHolder.context.getString(R.string.content_error));
    }
}
