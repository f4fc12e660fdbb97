/*
 * Hands the body of a SessionBase reply to the TypedCallback without checking the HTTP status.
 * Retrofit gives a null body for a non-2xx reply, so an error reply arrives at onSuccess as null.
 */
package callbacks;

import ma.creditagricole.banke.R;
import app.account.register.model.SessionBase;
import app.net.callback.TypedCallback;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class ItemCallback implements Callback<SessionBase> {

    public final TypedCallback callback;
    public final CallbackContext context;

    public ItemCallback(CallbackContext context, TypedCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<SessionBase> apiCall, Throwable t) {
        // A network or request failure is reported as the localized communication-failure text,
        // and the Throwable is discarded.
        this.callback.onError(context.context.getString(R.string.server_communication_failure));
    }

    @Override
    public void onResponse(Call<SessionBase> apiCall, Response<SessionBase> response) {
        try {
            callback.onSuccess(response.body() );
            return;
        } catch (Exception e) {
            SessionBase body = response.body();
            throw null;
        }
    }
}
