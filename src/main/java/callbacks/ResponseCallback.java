/*
 * Forwards a DocumentBase reply body to a TypedCallback regardless of the HTTP status. For an
 * error status, Retrofit supplies a null body, and that null is passed to onSuccess. Network
 * failures and exceptions during forwarding reach onError with the communication-failure text.
 */
package callbacks;

import ma.creditagricole.banke.R;
import app.account.register.model.DocumentBase;
import app.net.callback.TypedCallback;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class ResponseCallback implements Callback<DocumentBase> {

    public final TypedCallback callback;
    public final CallbackContext context;

    public ResponseCallback(CallbackContext context, TypedCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<DocumentBase> apiCall, Throwable t) {
        this.callback.onError(context.context.getString(R.string.server_communication_failure));
    }

    @Override
    public void onResponse(Call<DocumentBase> apiCall, Response<DocumentBase> response) {
        try {
            // Wrapped in try so that a listener exception becomes an onError call rather than
            // escaping.
            callback.onSuccess(response.body() );
        } catch (Exception e) {
            this.callback.onError(context.context.getString(R.string.server_communication_failure));
        }
    }
}
