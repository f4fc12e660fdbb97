/*
 * Relays a RegistrationResponse reply to a TypedCallback in the same way for every status. The
 * body, or null for a non-2xx reply, goes to onSuccess. A failed request or an exception while
 * forwarding sends the localized communication-failure string to onError.
 */
package callbacks;

import ma.creditagricole.banke.R;
import app.account.register.model.RegistrationResponse;
import app.net.callback.TypedCallback;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class SessionCallback implements Callback<RegistrationResponse> {

    public final TypedCallback callback;
    public final CallbackContext context;

    public SessionCallback(CallbackContext context, TypedCallback callback) {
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
            // The status is not checked, so a 500 reply reaches onSuccess with a null body.
            callback.onSuccess(response.body() );
        } catch (Exception e) {
            this.callback.onError(context.context.getString(R.string.server_communication_failure));
        }
    }
}
