/*
 * Handles the reply to a beneficiary request whose result is a Boolean. A true result notifies the
 * listener and then empties the three beneficiary caches in AppDataCache, so none of them keeps
 * lists from before the change. A false result, an unsuccessful body or any exception becomes an
 * error message for the listener. Error strings use the context of the GeneralServiceHolder given
 * at construction.
 */
package app.api.callbacks;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.SimpleCallback;
import app.util.AppDataCache;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

public class BeneficiaryCallback implements Callback<SuccessResponseModel<Boolean>> {
    public final GeneralServiceHolder holder;
    public final SimpleCallback listener;

    public BeneficiaryCallback(GeneralServiceHolder holder, SimpleCallback listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable throwable) {

        AndroidUtils.logErrors(call.request().url(), "BENEFICIAIRIES", "onFailure URL", throwable, "BENEFICIAIRIES",
                "onFailure Throwable");

        listener.onError(holder.context.getString(R.string.error_unable_establish_connection));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        try {
            AlertUtils.log("BENEFICIAIRIES", "URL", call.request().url().toString());
            AlertUtils.log("BENEFICIAIRIES", "CAL", call.request());
            AlertUtils.log("BENEFICIAIRIES", "BODY", response.body());
            SuccessResponseModel<Boolean> b = response.body();
            if (b != null && b.isSuccessful() && b.getResult() != null) {
                // A successful envelope can still carry false; that case is reported with the
                // body's own error message, not as success.
                if (b.getResult()) {
                    // The listener runs before the caches are cleared, so code it triggers
                    // synchronously still sees the old lists.
                    listener.onSuccess();
                    AppDataCache.externalBeneficiaries.clear();
                    AppDataCache.ownBeneficiaries.clear();
                    AppDataCache.beneficiaries.clear();
                } else {
                    listener.onError(b.getErrorMessage(holder.context));
                }
            } else {
                // With a null body this call throws, and the catch below reports the connection
                // error instead.
                listener.onError(b.getErrorMessage(holder.context));
            }
        } catch (Exception ex) {
            // Only the exception message is logged; the listener gets the generic connection
            // error, not the exception text.
            AlertUtils.log("BENEFICIAIRIES", "Exception", ex.getMessage());

            listener.onError(holder.context.getString(R.string.error_unable_establish_connection));
        }
    }
}
