/*
 * Unwraps a PackOutputModel from an account envelope and forwards it to a TypedCallback. Otherwise
 * it forwards an error message resolved through the AccountRepository's context. On a transport
 * failure, the request URL and throwable are logged before the generic err_internal message is
 * sent.
 */
package app.api.callbacks;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.account.PackOutputModel;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class PackCallback implements Callback<SuccessResponseModel<PackOutputModel>> {


    public final AccountRepository parent;
    public final TypedCallback<PackOutputModel> callback;

    public PackCallback(AccountRepository parent, TypedCallback<PackOutputModel> callback) {
        this.parent = parent;
        this.callback = callback;
    }
    @Override
    public void onFailure(Call<SuccessResponseModel<PackOutputModel>> call, Throwable t) {

        AndroidUtils.logErrors(call.request().url(),"ACCOUNTS","onFailure URL",t,"ACCOUNTS","onFailure Throwable");
        callback.onError(parent.context.getString(R.string.err_internal));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<PackOutputModel>> call, Response<SuccessResponseModel<PackOutputModel>> response) {
        try {
            AlertUtils.log("ACCOUNTS", "URL", call.request().url().toString());
            AlertUtils.log("ACCOUNTS", "CAL", call.request());
            AlertUtils.log("ACCOUNTS", "BODY", response.body());


            SuccessResponseModel<PackOutputModel> operations = response.body();
            // For example, isSuccessful() true with a null result yields the server's
            // getErrorMessage text, not err_internal. A null body makes that call throw, and the
            // catch sends err_internal.
            if (operations != null && operations.isSuccessful() && operations.getResult() != null) {

                callback.onSuccess(operations.getResult());
            } else {
                callback.onError(operations.getErrorMessage(parent.context));
            }

        } catch (Exception e) {
            AlertUtils.log("ACCOUNTS", "Exception", e.getMessage());
            // The catch also covers exceptions thrown by the receiver's onSuccess, in which case
            // onError follows a success that was already delivered.
            callback.onError(parent.context.getString(R.string.err_internal));
        }

    }
}
