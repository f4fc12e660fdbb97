/*
 * Forwards a String reply where only status 200 counts as success. On success the body is
 * converted with String.valueOf. Any other status sends the raw error-body text to onError instead
 * of a localized string. Network failures, and exceptions such as one thrown while reading the
 * error body, report the communication-failure message.
 */
package callbacks;

import ma.creditagricole.banke.R;
import app.net.callback.TypedCallback;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class TextResponseCallback implements Callback<String> {

    public final TypedCallback callback;
    public final CallbackContext context;

    public TextResponseCallback(CallbackContext context, TypedCallback callback) {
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
            // This check is stricter than isSuccessful. A 201 or a 204 takes the error branch,
            // even though both are 2xx codes.
            if (response.raw().code() == 200) {
                // String.valueOf turns a null body into the four-character text "null" rather than
                // passing null on.
                callback.onSuccess(String.valueOf(response.body()));
            } else {
                // The error body text is passed as the message text; when it is null this is the
                // string "null".
                callback.onError(response.errorBody() == null ? "null" : response.errorBody().string());
            }
        } catch (Exception e) {
            this.callback.onError(context.context.getString(R.string.server_communication_failure));
        }
    }
}
