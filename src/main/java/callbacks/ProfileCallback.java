/*
 * Passes a RegistrationResponse reply to a TypedCallback without looking at the status code. A 2xx
 * reply yields the parsed body, while a 4xx or 5xx reply yields null. Transport failures, and
 * exceptions thrown while forwarding, produce the communication-failure message through onError.
 */
package callbacks;

import ma.creditagricole.banke.R;
import app.account.register.model.RegistrationResponse;
import app.net.callback.TypedCallback;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class ProfileCallback implements Callback<RegistrationResponse> {

    public final TypedCallback callback;
    public final CallbackContext context;

    public ProfileCallback(CallbackContext context, TypedCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<RegistrationResponse> apiCall, Throwable t) {
        this.callback.onError(context.context.getString(R.string.server_communication_failure));
    }

    @Override
    public void onResponse(Call<RegistrationResponse> apiCall, Response<RegistrationResponse> response) {
        try {
            // The body is handed over unchanged. Any exception raised by the listener is caught
            // and reported as a communication failure.
            callback.onSuccess(response.body() );
        } catch (Exception e) {
            this.callback.onError(context.context.getString(R.string.server_communication_failure));
        }
    }
}
