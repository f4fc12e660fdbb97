/*
 * Handles an ApiResult<ResultBase> reply that also carries a session cookie. Before the status is
 * looked at, every Set-Cookie header is scanned, and a matching one is stored in the static
 * AppConstants.token. This means the cookie is captured even when the reply has an error status. A
 * successful reply's body then goes to onSuccess. An error status or any exception reaches onError
 * with the access-forbidden message, while a network failure gets the communication-failure
 * message.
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

public class CookieSessionCallback implements Callback<ApiResult<ResultBase>> {

    public final TypedCallback callback;
    public final CallbackContext context;

    public CookieSessionCallback(CallbackContext context, TypedCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<ApiResult<ResultBase>> apiCall, Throwable t) {
        this.callback.onError(context.context.getString(R.string.server_communication_failure));
    }

    @Override
    public void onResponse(Call<ApiResult<ResultBase>> call, Response<ApiResult<ResultBase>> response) {
        try {
            // Remember the session cookie sent by the server
            List<String> cookies = response.raw().headers().values("Set-Cookie");
            // Each header that contains the cookie name overwrites the field. With two matching
            // headers the later one is kept, and with none the previous token value stays as it
            // was.
            for (int i = 0; i < cookies.size(); i++) {
                if (cookies.get(i).contains("HssabeCookie")) {
                    AppConstants.token = cookies.get(i);
                }
            }
            String token = AppConstants.token;

            // isSuccessful means a code from 200 to 299. So a 200 passes the body on, while a 403
            // or a 500 both produce the access-forbidden message.
            if (response.isSuccessful()) {
                callback.onSuccess(response.body());
            } else {
                this.callback.onError(this.context.context.getString(R.string.access_forbidden_contact_admin));
            }
        } catch (Exception e) {
            this.callback.onError(context.context.getString(R.string.access_forbidden_contact_admin));
        }
    }
}
