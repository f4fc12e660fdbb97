/*
 * Turns the outcome of a Retrofit call that returns an AddressModel into a TypedCallback
 * notification. The error strings come from the Context in the shared CallbackContext. The body is
 * handed over unchanged, and nothing in it is read here.
 */
package callbacks;

import ma.creditagricole.banke.R;
import app.account.register.model.AddressModel;
import app.net.callback.TypedCallback;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class ConfigCallback implements Callback<AddressModel> {

    public final TypedCallback callback;
    public final CallbackContext context;

    public ConfigCallback(CallbackContext context, TypedCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<AddressModel> apiCall, Throwable t) {
        // Retrofit calls this when the request could not be completed, for example after a
        // connection error or a timeout. The Throwable is dropped, and only the localized message
        // is passed on.
        this.callback.onError(context.context.getString(R.string.server_communication_failure));
    }

    @Override
    public void onResponse(Call<AddressModel> apiCall, Response<AddressModel> response) {
        // The try covers onSuccess too. A listener exception is therefore turned into an onError
        // call with the communication-failure message.
        try {
            // Only the body of a successful reply is forwarded; an error status becomes the failure message.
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
