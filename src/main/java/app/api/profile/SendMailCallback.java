package app.api.profile;

import app.api.callbacks.ApiServiceProvider;
import app.net.callback.SimpleCallback;
import app.util.AlertUtils;
import app.util.AppDataCache;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Answer of SendMail: on success the cached outbox is dropped, so the next look at it asks the server.
 */
public class SendMailCallback implements Callback<SuccessResponseModel<Boolean>> {
    public final SimpleCallback listener;

    public SendMailCallback(ApiServiceProvider provider, SimpleCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable t) {
        AlertUtils.log("CLIENTPROFIL", "onFailure", t.getMessage());
        listener.onError(ApiServiceProvider.appContext.getString(R.string.error_unable_establish_connection));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        SuccessResponseModel<Boolean> b = response.body();
        if (b != null && b.isSuccessful()) {
            AppDataCache.messages.clear();
            listener.onSuccess();
        } else {
            listener.onError(b != null ? b.getErrorMessage(ApiServiceProvider.appContext) : ApiServiceProvider.appContext.getString(R.string.error_unable_establish_connection));
        }
    }
}
