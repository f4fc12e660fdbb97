package callbacks;

import ma.creditagricole.banke.R;
import app.account.register.model.StatusModel;
import app.net.callback.TypedCallback;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Adapts a StatusModel call to TypedCallback; transport failures and delivery exceptions map to
 * the communication-failure message.
 */
public class TokenCallback implements Callback<StatusModel> {

    public final TypedCallback callback;
    public final CallbackContext context;

    public TokenCallback(CallbackContext context, TypedCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<StatusModel> apiCall, Throwable t) {
        this.callback.onError(context.context.getString(R.string.server_communication_failure));
    }

    @Override
    public void onResponse(Call<StatusModel> apiCall, Response<StatusModel> response) {
        try {
            // The body is passed without checking the status code; on an error reply it may be
            // null.
            callback.onSuccess(response.body() );
        } catch (Exception e) {
            this.callback.onError(context.context.getString(R.string.server_communication_failure));
        }
    }
}
