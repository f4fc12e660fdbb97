/*
 * Checks the status of a login step and maps it to one of three outcomes on a SimpleCallback. A
 * successful response calls onSuccess. The two invalid codes give the invalid-mail message, and
 * every other case gives the generic error_0002 text. Each path checks the callback for null,
 * except the catch block.
 */
package app.billing.callbacks;

import app.util.AlertUtils;

import app.model.constants.AppConstants;
import app.net.callback.SimpleCallback;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class LoginStatusCallback implements Callback<SuccessResponseModel<String>> {

    /**
     * Supplies the context used for error strings.
     */
    public final PrefsHelper presenter;
    public final SimpleCallback callback;


    public LoginStatusCallback(PrefsHelper presenter, SimpleCallback callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<String>> call, Throwable t) {

        AlertUtils.log("LOGIN", "onFailure URL", call.request().url().toString());
        AlertUtils.log("LOGIN", "onFailure Throwable", t.getCause());

        // A transport failure always reports the generic error text.
        callback.onError(this.presenter.context.getString(R.string.error_0002));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<String>> call, Response<SuccessResponseModel<String>> response) {

        try {

            AlertUtils.log("LOGIN", "URL", call.request().url().toString());
            AlertUtils.log("LOGIN", "CALL", call.request());
            AlertUtils.log("LOGIN", "BODY", response.body());

            SuccessResponseModel<String> result = response.body();

            // A null body skips the checks and goes straight to the generic error.
            if ( result != null) {

                // The status code is read before the success check, but only the non-successful
                // branches use it.
                String code = result.getStatusCode();

                // A successful response needs no status code and takes priority over it.
                if ( result.isSuccessful()) {
                    if (this.callback != null)
                        this.callback.onSuccess();
                }

                else if (code.equals(AppConstants.ResultCode.INVALID.toString()) || code.equals(AppConstants.ResultCode.INVALID2.toString())) {
                    // The code is compared with the text of two result codes, and either one gives
                    // the invalid-mail message.
                    if (this.callback != null)
                        this.callback.onError(this.presenter.context.getString(R.string.error_code_mail_invalid));
                }

                else {
                    // Any other non-successful code falls back to the generic error.
                    if (this.callback != null)
                        this.callback.onError(this.presenter.context.getString(R.string.error_0002));
                }
            }
            else {

                if (this.callback != null)
                    this.callback.onError(this.presenter.context.getString(R.string.error_0002));
            }
        } catch (Exception e) {
            AlertUtils.log("LOGIN", "Exception", e.getMessage());
            // Here onError is called without a null check on the callback.
            this.callback.onError(this.presenter.context.getString(R.string.error_0002));
        }
    }
}
