/*
 * Routes an AuthToken reply by its HTTP status. A successful reply sends the body to onSuccess,
 * and an error status sends the localized server-error message to onError. A network failure
 * instead produces the communication-failure message from onFailure.
 */
package callbacks;

import ma.creditagricole.banke.R;
import app.account.register.model.AuthToken;
import app.net.callback.TypedCallback;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class StatusCallback implements Callback<AuthToken> {

    public final TypedCallback callback;
    public final CallbackContext context;

    public StatusCallback(CallbackContext context, TypedCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<AuthToken> apiCall, Throwable t) {
        this.callback.onError(context.context.getString(R.string.server_communication_failure));
    }

    @Override
    public void onResponse(Call<AuthToken> apiCall, Response<AuthToken> response) {
        try {
            // isSuccessful covers codes 200 to 299. So a 204 reaches onSuccess with a null body,
            // while a 401 or a 503 goes to the server-error branch.
            if (response.isSuccessful()) {
                callback.onSuccess(response.body() );
            } else {
                this.callback.onError(this.context.context.getString(R.string.server_error));
            }
        } catch (Exception e) {
        }
    }
}
