/*
 * Handles the response to a login request. On success it records the login id in
 * AppConstants.pendingError and resets the cached client number from the result. It then signals
 * success about one second later through a Handler. Failures report either the server's message or
 * the generic error_0002 text.
 */
package app.billing.callbacks;

import android.os.Handler;

import app.util.AlertUtils;

import app.model.constants.AppConstants;
import app.net.callback.SimpleCallback;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class LoginCallback implements Callback<SuccessResponseModel<String>> {

    /**
     * Copied into AppConstants.pendingError when the login succeeds.
     */
    public final String loginId;
    public final PrefsHelper presenter;
    public final SimpleCallback callback;


    public LoginCallback(PrefsHelper presenter, String loginId, SimpleCallback callback) {
        this.presenter = presenter;
        this.loginId = loginId;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<String>> call, Throwable t) {

        AlertUtils.log("LOGIN", "onFailure URL", call.request().url().toString());
        AlertUtils.log("LOGIN", "onFailure Throwable", t.getCause());

        this.callback.onError(this.presenter.context.getString(R.string.error_0002));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<String>> call, Response<SuccessResponseModel<String>> response) {
        try {

            AlertUtils.log("LOGIN", "URL", call.request().url().toString());
            AlertUtils.log("LOGIN", "REQUEST", call.request());
            AlertUtils.log("LOGIN", "BODY", response.body());

            SuccessResponseModel<String> result = response.body();

            if (result != null && result.isSuccessful() && result.getResult() != null) {
                String loginResult = result.getResult();
                String baseUrl = AppConstants.BASE_URL;
                // The global is overwritten on every successful login, whatever value it held
                // before.
                AppConstants.pendingError = this.loginId;

                // The returned String itself is treated as the client number.
                String clientNumber = result.getResult();

                // The old client number is always cleared first, so an empty result leaves it
                // null. For example, a result of "" leaves AppDataCache.clientNumber null, while
                // "12345" stores "12345".
                AppDataCache.clientNumber = null;

                if (clientNumber != null && !clientNumber.isEmpty()) {
                    AppDataCache.clientNumber = clientNumber;
                }

                // On the success path the callback may be null, and then nothing is signalled.
                if( this.callback != null) {

                    // The no-argument Handler posts to the looper of the thread that runs
                    // onResponse. onSuccess therefore fires about 1000 ms later on that thread,
                    // outside this try block.
                    new Handler().postDelayed(() -> this.callback.onSuccess(), 1000);

                }
            }
            else {
                // The error message is resolved through the response model with the helper's
                // context.
                this.callback.onError(result.getErrorMessage(this.presenter.context));
            }
        } catch (Exception e) {
            AlertUtils.log("LOGIN", "Exception", e.getMessage());
            // Any exception during handling is logged and reported as the generic error.
            this.callback.onError(this.presenter.context.getString(R.string.error_0002));
        }
    }
}
