/*
 * Delivers a RegistrationRequest reply to a TypedCallback. The status code is not checked, so a
 * non-2xx reply reaches onSuccess with a null body. Only a network failure, or an exception raised
 * during forwarding, reaches onError with the localized communication-failure message.
 */
package callbacks;

import ma.creditagricole.banke.R;
import app.account.register.model.RegistrationRequest;
import app.net.callback.TypedCallback;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class ModelCallback implements Callback<RegistrationRequest> {

    public final TypedCallback callback;
    public final CallbackContext context;

    public ModelCallback(CallbackContext context, TypedCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<RegistrationRequest> apiCall, Throwable t) {
        this.callback.onError(context.context.getString(R.string.server_communication_failure));
    }

    @Override
    public void onResponse(Call<RegistrationRequest> apiCall, Response<RegistrationRequest> response) {
        try {
            // If onSuccess throws, the catch below turns the exception into an onError call.
            callback.onSuccess(response.body() );
        } catch (Exception e) {
            this.callback.onError(context.context.getString(R.string.server_communication_failure));
        }
    }
}
