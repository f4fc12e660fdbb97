/*
 * Connects a Retrofit call that returns a ParametersResponse to a TypedCallback. The status is
 * checked first, and only a successful reply's body reaches onSuccess. A network failure, an error
 * status, or an exception raised while forwarding all reach onError with the same localized
 * communication-failure message. That message is looked up through the Context held by the shared
 * CallbackContext.
 */
package callbacks;

import ma.creditagricole.banke.R;
import app.account.register.model.ParametersResponse;
import app.net.callback.TypedCallback;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class BodyCallback implements Callback<ParametersResponse> {

    public final TypedCallback callback;
    public final CallbackContext context;

    public BodyCallback(CallbackContext context, TypedCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<ParametersResponse> apiCall, Throwable t) {
        this.callback.onError(context.context.getString(R.string.server_communication_failure));
    }

    @Override
    public void onResponse(Call<ParametersResponse> apiCall, Response<ParametersResponse> response) {
        // The try also wraps the listener's own onSuccess. An exception thrown there is caught and
        // reported through onError with the communication-failure message.
        try {
            // An error status maps to the communication-failure message.
            if (!response.isSuccessful()) {
                this.callback.onError(context.context.getString(R.string.server_communication_failure));
                return;
            }
            callback.onSuccess(response.body() );
        } catch (Exception e) {
            this.callback.onError(context.context.getString(R.string.server_communication_failure));
        }
    }
}
