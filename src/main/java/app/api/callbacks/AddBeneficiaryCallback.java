/*
 * Turns the server reply to an add-beneficiary request into one call on a SimpleCallback:
 * onSuccess when the status code is "000" and a result is present, otherwise onError with a
 * localized message. The messages are resolved through the context of the GeneralServiceHolder
 * passed in, so that context must be set before a reply or failure arrives. Transport failures and
 * any exception thrown while the body is read both fall back to the general server error string.
 */
package app.api.callbacks;

import app.net.callback.SimpleCallback;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import ui.util.AndroidUtils;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

public class AddBeneficiaryCallback implements Callback<SuccessResponseModel<Boolean>> {
    public final GeneralServiceHolder loader;
    public final SimpleCallback callback;

    public AddBeneficiaryCallback(GeneralServiceHolder loader, SimpleCallback callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "BENEFICIAIRIES", "onFailure URL", t, "BENEFICIAIRIES", "onFailure Throwable");
        this.callback.onError(loader.context.getString(R.string.error_server_general));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        try {
            AlertUtils.log("BENEFICIAIRIES", "URL", call.request().url().toString());

            AlertUtils.log("BENEFICIAIRIES", "CALL", call.request());

            AlertUtils.log("BENEFICIAIRIES", "BODY", response.body());

            // A missing body or a missing status code cannot be matched to any message, so both
            // lead to the general error in the outer else.
            if (response.body() != null && response.body().getStatusCode() != null) {
                if (response.body().getStatusCode().equals("000")) {
                    // Status "000" is not enough on its own: a null result is still treated as a
                    // failure and gets the general error.
                    if (response.body().getResult() != null) {
                        this.callback.onSuccess();
                    } else {
                        this.callback.onError(loader.context.getString(R.string.error_server_general));
                    }
                } else if (response.body().getStatusCode().equals("001")) {
                    // Code "001" maps to the creation-error message and "002" below maps to its
                    // own message; any code other than these three falls through to the general
                    // error.
                    this.callback.onError(loader.context.getString(R.string.beneficiaire_error_creation_msg));
                } else if (response.body().getStatusCode().equals("002")) {
                    this.callback.onError(loader.context.getString(R.string.beneficiary_less_5_transactions));
                } else {
                    this.callback.onError(loader.context.getString(R.string.error_server_general));
                }
            } else {
                this.callback.onError(loader.context.getString(R.string.error_server_general));
            }
        } catch (Exception e) {
            // Any runtime exception during logging or body inspection is logged and turned into
            // the general error, so the caller still receives an onError.
            AlertUtils.log("BENEFICIAIRIES", "Exception", e.getMessage());
            this.callback.onError(loader.context.getString(R.string.error_server_general));
        }
    }
}
