/*
 * Uses an ApiResult<ResultBase> reply only for its session cookie. The body and the status are not
 * read. A Set-Cookie header that contains the expected cookie name is copied into the static
 * AppConstants.token. A network failure, or an exception while reading the headers, reaches
 * onError with the communication-failure message.
 */
package callbacks;

import java.util.List;

import ma.creditagricole.banke.R;
import app.model.constants.AppConstants;
import app.net.callback.TypedCallback;
import model.ApiResult;
import model.ResultBase;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class CookieStoreCallback implements Callback<ApiResult<ResultBase>> {

    public final TypedCallback callback;
    public final CallbackContext context;

    public CookieStoreCallback(CallbackContext context, TypedCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<ApiResult<ResultBase>> apiCall, Throwable t) {
        this.callback.onError(context.context.getString(R.string.server_communication_failure));
    }

    @Override
    public void onResponse(Call<ApiResult<ResultBase>> apiCall, Response<ApiResult<ResultBase>> response) {
        try {
            // Remember the session cookie sent by the server
            List<String> cookies = response.raw().headers().values("Set-Cookie");
            // Every matching header overwrites the field, so with two matches the last one wins. A
            // reply without a matching header, or with no Set-Cookie header at all, leaves the
            // stored value unchanged.
            for (int i = 0; i < cookies.size(); i++) {
                if (cookies.get(i).contains("HssabeCookie")) {
                    AppConstants.token = cookies.get(i);
                }
            }
        } catch (Exception e) {
            this.callback.onError(context.context.getString(R.string.server_communication_failure));
        }
    }
}
