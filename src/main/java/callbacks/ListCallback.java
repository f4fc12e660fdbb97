/*
 * Relays an ErrorBase reply to a TypedCallback whatever its HTTP status. A 2xx reply delivers the
 * parsed body, while any other status delivers null, because Retrofit leaves body() empty for
 * error replies. A network failure reaches onError instead.
 */
package callbacks;

import ma.creditagricole.banke.R;
import app.account.register.model.ErrorBase;
import app.net.callback.TypedCallback;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class ListCallback implements Callback<ErrorBase> {

    public final TypedCallback callback;
    public final CallbackContext context;

    public ListCallback(CallbackContext context, TypedCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<ErrorBase> apiCall, Throwable t) {
        this.callback.onError(context.context.getString(R.string.server_communication_failure));
    }

    @Override
    public void onResponse(Call<ErrorBase> apiCall, Response<ErrorBase> response) {
        // Exceptions thrown by the listener's onSuccess are caught and reported through onError
        // with the communication-failure message.
        try {
            callback.onSuccess(response.body() );
        } catch (Exception e) {
            this.callback.onError(context.context.getString(R.string.server_communication_failure));
        }
    }
}
