/*
 * Hands a String reply body to a TypedCallback without checking the HTTP status. A non-2xx reply
 * therefore arrives at onSuccess as null. Network failures, and exceptions thrown by the listener,
 * reach onError with the communication-failure message.
 */
package callbacks;

import ma.creditagricole.banke.R;
import app.net.callback.TypedCallback;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class StringCallback implements Callback<String> {

    public final TypedCallback callback;
    public final CallbackContext context;

    public StringCallback(CallbackContext context, TypedCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<String> apiCall, Throwable t) {
        this.callback.onError(context.context.getString(R.string.server_communication_failure));
    }

    @Override
    public void onResponse(Call<String> apiCall, Response<String> response) {
        try {
            // Retrofit fills body() only for a 2xx reply; for any other status the listener
            // receives null here.
            callback.onSuccess(response.body() );
        } catch (Exception e) {
            this.callback.onError(context.context.getString(R.string.server_communication_failure));
        }
    }
}
